#!/usr/bin/env python3
"""Stand-in for the office's API server, for running the app on this machine.

Written from the app's own calls alone. Each portal has its own data under its own path:
http://127.0.0.1:PORT/sep/ and http://127.0.0.1:PORT/sep2/ (the base URLs in strings.xml).
Its whole surface is what the app calls:
  POST login                              form user_name, password
  GET  get_employee_report/{id}/{date}    that employee's records of that date, summed
  GET  get_accounts_by_employee_id?employee_id=
  POST add-loan                           the loan form; accepted loans are kept in memory
Users, accounts and dated collection records come from data.json beside this file.
Settings: STUB_PORT (default 8088), STUB_DATA (default data.json beside this file).
"""
import json
import os
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

FIGURES = ["asol", "profit", "total_loan_collection", "saving", "ssp", "service_charge",
           "total_collection", "saving_return", "ssp_return", "office_deposit_cash"]
# The loan form's fields that the app itself requires, plus the account and the employee.
REQUIRED = ["ac_no", "employee_id", "loan_date", "loan_amount", "installment_qnt",
            "installment_amount", "gr1_name", "gr1_mobile"]
NUMBERS = ["loan_amount", "installment_qnt", "installment_amount"]


def load(path):
    with open(path, encoding="utf-8") as f:
        data = json.load(f)
    data.pop("_about", None)
    for portal in data.values():
        portal.setdefault("loans", [])
    return data


def login(portal, form):
    for user in portal["users"]:
        if user["user_name"] == form.get("user_name") and user["password"] == form.get("password"):
            return {"status": "success", "message": "Login successful",
                    "user_id": user["user_id"], "name": user["name"]}
    return {"status": "error", "message": "Invalid user name or password"}


def report(portal, employee_id, date):
    sums = dict.fromkeys(FIGURES, 0)
    for record in portal["records"]:
        if record["employee_id"] == employee_id and record["date"] == date:
            for figure in FIGURES:
                sums[figure] += record.get(figure, 0)
    return dict(status="success", **sums)


def accounts(portal, employee_id):
    return {"status": "success",
            "data": [{"id": a["id"], "name": a["name"]} for a in portal["accounts"]
                     if a["employee_id"] == employee_id]}


def add_loan(portal, form):
    missing = [name for name in REQUIRED if not form.get(name, "").strip()]
    if missing:
        return {"status": "error", "message": "Missing field: " + ", ".join(missing)}
    for name in NUMBERS:
        try:
            if float(form[name]) <= 0:
                raise ValueError
        except ValueError:
            return {"status": "error", "message": name + " must be a positive number"}
    account = next((a for a in portal["accounts"] if a["id"] == form["ac_no"]), None)
    if account is None:
        return {"status": "error", "message": "Unknown account " + form["ac_no"]}
    loan = dict(form, loan_id=str(len(portal["loans"]) + 1))
    portal["loans"].append(loan)
    return {"status": "success",
            "message": "Loan %s opened for %s (%s)" % (loan["loan_id"], account["name"], account["id"])}


class Handler(BaseHTTPRequestHandler):
    data = {}
    lock = threading.Lock()

    def answer(self, code, body):
        raw = json.dumps(body).encode("utf-8")
        self.send_response(code)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(raw)))
        self.end_headers()
        self.wfile.write(raw)

    def route(self, method):
        url = urlsplit(self.path)
        parts = [p for p in url.path.split("/") if p]
        portal = self.data.get(parts[0]) if parts else None
        if portal is None:
            return self.answer(404, {"status": "error", "message": "Unknown portal"})
        call, args = parts[1:2], parts[2:]
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        with self.lock:
            if method == "POST":
                length = int(self.headers.get("Content-Length") or 0)
                form = {k: v[0] for k, v in
                        parse_qs(self.rfile.read(length).decode("utf-8"), keep_blank_values=True).items()}
                if call == ["login"]:
                    return self.answer(200, login(portal, form))
                if call == ["add-loan"]:
                    return self.answer(200, add_loan(portal, form))
            elif call == ["get_employee_report"] and len(args) == 2:
                return self.answer(200, report(portal, args[0], args[1]))
            elif call == ["get_accounts_by_employee_id"]:
                return self.answer(200, accounts(portal, query.get("employee_id")))
        self.answer(404, {"status": "error", "message": "Not found"})

    def do_GET(self):
        self.route("GET")

    def do_POST(self):
        self.route("POST")


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    Handler.data = load(os.environ.get("STUB_DATA", os.path.join(here, "data.json")))
    port = int(os.environ.get("STUB_PORT", "8088"))
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("stub server on http://127.0.0.1:%d/ (portals: %s)" % (port, ", ".join(Handler.data)), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
