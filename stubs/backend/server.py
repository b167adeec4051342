#!/usr/bin/env python3
"""REPLACEMENT for the app's server, which can't be had here: a small server on 127.0.0.1.

It does the work the app asks of its server: start-up info, banners (with a placeholder image it
serves), users found or created per device, VIP plans, orders and their payment notices, and the
two agreement pages. Banners, plans and pages come from data.json beside it; users and orders are
kept in memory while it runs. Every API answer is {"code": 0, "data": ...}, or a non-zero code with
"msg". Run: python3 stubs/backend/server.py [--port 8765] [--data FILE]
"""
import argparse
import html
import itertools
import json
import os
import threading
import time
import uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs

HERE = os.path.dirname(os.path.abspath(__file__))
DAY_MS = 24 * 3600 * 1000


class Store:
    def __init__(self, data):
        self.data = data
        self.users = {}      # device -> user
        self.orders = {}     # order id -> order
        self.lock = threading.Lock()
        self.order_numbers = itertools.count(1)

    def plans(self):
        return [dict(plan, position=i) for i, plan in enumerate(self.data["plans"])]

    def user_view(self, user):
        now = int(time.time() * 1000)
        left = max(0, user["vipExpireTime"] - now) // 1000
        return {"id": user["id"], "vipType": user["vipType"] if left else 0,
                "vipTime": left, "vipExpireTime": user["vipExpireTime"]}

    def login(self, device):
        with self.lock:
            user = self.users.get(device)
            if user is None:
                user = {"id": str(100000 + len(self.users) + 1), "vipType": 0, "vipExpireTime": 0}
                self.users[device] = user
            return self.user_view(user)

    def create_order(self, user_id, plan_id, pay_type, base):
        plan = next((p for p in self.plans() if p["id"] == plan_id), None)
        with self.lock:
            if plan is None or not any(u["id"] == user_id for u in self.users.values()):
                raise ValueError("unknown user or plan")
            order_id = "%s%06d" % (time.strftime("%Y%m%d"), next(self.order_numbers))
            order = {"orderId": order_id, "userId": user_id, "planId": plan_id, "payType": pay_type,
                     "amount": plan["price"], "status": "unpaid",
                     "notifyUrl": base + "/api/order/notify"}
            self.orders[order_id] = order
            return dict(order)

    def query_order(self, order_id):
        with self.lock:
            if order_id not in self.orders:
                raise ValueError("unknown order")
            return dict(self.orders[order_id])

    def notify_paid(self, order_id):
        """The payment provider's notice: the order is paid, the user's VIP is extended."""
        with self.lock:
            order = self.orders.get(order_id)
            if order is None:
                raise ValueError("unknown order")
            if order["status"] != "paid":
                order["status"] = "paid"
                plan = next(p for p in self.data["plans"] if p["id"] == order["planId"])
                user = next(u for u in self.users.values() if u["id"] == order["userId"])
                now = int(time.time() * 1000)
                user["vipExpireTime"] = max(now, user["vipExpireTime"]) + plan["days"] * DAY_MS
                user["vipType"] = max(user["vipType"], plan["vipType"])
            return dict(order)


class Handler(BaseHTTPRequestHandler):
    store = None

    def base(self):
        return "http://" + self.headers.get("Host", "%s:%d" % self.server.server_address)

    def send(self, status, body, content_type):
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def answer(self, data=None, code=0, msg="ok"):
        body = json.dumps({"code": code, "msg": msg, "data": data}, ensure_ascii=False)
        self.send(200, body.encode("utf-8"), "application/json; charset=utf-8")

    def do_GET(self):
        if self.path == "/static/banner.png":
            with open(os.path.join(HERE, "banner.png"), "rb") as f:
                return self.send(200, f.read(), "image/png")
        name = self.path[len("/docs/"):-len(".html")] if self.path.startswith("/docs/") else ""
        if self.path.endswith(".html") and name in self.store.data["docs"]:
            title, text = (html.escape(part) for part in self.store.data["docs"][name])
            page = "<html><head><meta charset='utf-8'><title>%s</title></head><body><h1>%s</h1><p>%s</p></body></html>"
            return self.send(200, (page % (title, title, text)).encode("utf-8"), "text/html; charset=utf-8")
        self.send(404, b"not found", "text/plain")

    def do_POST(self):
        length = int(self.headers.get("Content-Length") or 0)
        form = {k: v[0] for k, v in parse_qs(self.rfile.read(length).decode("utf-8")).items()}
        store = self.store
        try:
            if self.path == "/api/prepare":
                return self.answer({"channel": form.get("channel", ""), "serverTime": int(time.time() * 1000)})
            if self.path == "/api/banners":
                return self.answer([dict(b, iconUrl=self.base() + b["iconUrl"]) for b in store.data["banners"]])
            if self.path == "/api/user/login":
                if not form.get("device"):
                    raise ValueError("no device")
                return self.answer(store.login(form["device"]))
            if self.path == "/api/plans":
                return self.answer(store.plans())
            if self.path == "/api/order/create":
                return self.answer(store.create_order(form.get("userId"), form.get("planId"),
                                                      form.get("payType"), self.base()))
            if self.path == "/api/order/query":
                return self.answer(store.query_order(form.get("orderId")))
            if self.path == "/api/order/notify":
                return self.answer(store.notify_paid(form.get("orderId")))
        except ValueError as e:
            return self.answer(code=1, msg=str(e))
        self.send(404, b"not found", "text/plain")


def main():
    parser = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    parser.add_argument("--port", type=int, default=8765)
    parser.add_argument("--data", default=os.path.join(HERE, "data.json"))
    args = parser.parse_args()
    with open(args.data, encoding="utf-8") as f:
        Handler.store = Store(json.load(f))
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("backend on http://127.0.0.1:%d" % args.port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
