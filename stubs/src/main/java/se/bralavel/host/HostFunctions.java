package se.bralavel.host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExtFunctions;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Host;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueSsn;
import se.bralavel.dc.base.ValueString;

/**
 * STAND-IN for the host program's functions: the external functions that only the host can
 * answer (the real host is a desktop program that is not in this repository). Messages print as
 * one line "MESSAGE Name: arg | arg | arg" and answer true. The host's data (accounts and their
 * balances, account groups, code registers, the company register, the data provider's record,
 * rates) comes from the data file host-data.properties on the class path
 * (stubs/src/main/resources), whose comments give its format; lookups and sums over it are done
 * for real. Dialogs answer as cancelled, and every other function the plainest value of its
 * result type (false, "", an empty list, nothing).
 */
public class HostFunctions implements Host {
	private static final String DATA_FILE = "/host-data.properties";

	private final Properties data = new Properties();
	/** The accounts by number: name, balance, balance last year, movements per period. */
	private final TreeMap<Integer, String[]> accounts = new TreeMap<Integer, String[]>();

	public HostFunctions() {
		InputStream in = HostFunctions.class.getResourceAsStream(DATA_FILE);
		if (in == null) throw new IllegalStateException(DATA_FILE + " is not on the class path");
		try {
			try {
				data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException(DATA_FILE + ": " + e.getMessage());
		}
		for (String k : data.stringPropertyNames())
			if (k.startsWith("account."))
				accounts.put(Integer.valueOf(k.substring(8)), data.getProperty(k).split(";", -1));
	}

	public Value call(String name, Value[] args, Type resultType, Env env) {
		switch (name) {
		case "Msg": case "MsgInMuteMode": {
			StringBuilder sb = new StringBuilder("MESSAGE " + name + ":");
			for (int i = 0; i < args.length; i++)
				sb.append(i == 0 ? " " : " | ").append(args[i].getString());
			System.out.println(sb);
			return ValueInt.valueInt1;
		}
		case "GetMsgText":
			return ValueString.New(data.getProperty("msg." + arg(args, 0).getInt(), ""));
		case "IsEvalOn":
			return ValueInt.valueInt1;
		case "CreateForm":
			return createForm(arg(args, 0).getString());
		case "GetUserId":
			return ValueString.New(data.getProperty("user.id", ""));
		case "GetRate":
			return rate(args);

		// the accounts: a year argument 0 is this year, -1 last year
		case "GetSaldoFromKontoList": case "GetSaldoFromAccountRowList": {
			List<Integer> l = new ArrayList<Integer>();
			for (Value v : arg(args, 0).getValueList())
				l.add(accountNo(v));
			return sum(l, arg(args, 1).getInt());
		}
		case "GetSaldoByGroupPath":
			return sum(group(arg(args, 0).getString()), arg(args, 1).getInt());
		case "GetÅretsResultat": {
			Value s = sum(group("result"), 0);
			return s.isNothing() ? s : new ValueDouble(-s.getDouble());
		}
		case "GetPeriodeSaldo": {
			// (group, kind, first period, last period): the movements of the periods
			int from = arg(args, 2).getInt(), to = arg(args, 3).getInt();
			double s = 0;
			for (int a : group(arg(args, 0).getString())) {
				String[] p = field(accounts.get(a), 3).trim().split("\\s+");
				for (int i = Math.max(from, 1); i <= to && i <= p.length; i++)
					if (p[i - 1].length() > 0) s += Double.parseDouble(p[i - 1]);
			}
			return new ValueDouble(s);
		}
		case "GetSaldobalans": {
			// (account, ...): (found, name, balance, balance last year)
			int a = accountNo(arg(args, 0));
			if (!accounts.containsKey(a)) return ExtFunctions.plain(resultType);
			return new ValueList(new Value[] { ValueInt.valueInt1, ValueString.New(field(accounts.get(a), 0)),
					sum(List.of(a), 0), sum(List.of(a), -1) });
		}
		case "GetAccountName": case "GetRowName": {
			Value[] l = arg(args, 0).getValueList();
			return ValueString.New(l.length == 0 ? "" : field(accounts.get(accountNo(l[0])), 0));
		}
		case "GetAccountsOnPostkode": {
			List<Value> l = new ArrayList<Value>();
			for (int a : group(arg(args, 0).getString()))
				l.add(new ValueDouble(a));
			return new ValueList(l.toArray(new Value[0]));
		}

		// the registers: (code, text, dialog) gives (code, text)
		case "GetPostCtrlI": return register("postcode", args);
		case "GetKommNrCtrlI": return register("municipality", args);
		case "GetCountryCtrlI": return register("country", args);
		case "GetSNI92CtrlI": return register("sni", args);
		case "AkRegCompanySearch":
			return ValueInt.New(companySearch(args));
		case "GetDataProviderInfoString": case "GetDataProviderInfoSSN": case "GetDataProviderInfoDate": {
			String s = data.getProperty("dataprovider." + arg(args, 0).getString());
			if (s == null) return ValueNothing.valueNothing;
			if (name.endsWith("SSN")) return new ValueSsn(s);
			if (name.endsWith("Date")) return resultType.parseValue(s);
			return ValueString.New(s);
		}

		// a dialog that edits its argument: cancelled, it keeps it
		case "ConnectToAccountRowManager":
			return arg(args, 0);
		default:
			return ExtFunctions.plain(resultType);
		}
	}

	static Value arg(Value[] args, int i) {
		return i < args.length ? args[i] : ValueNothing.valueNothing;
	}

	static String field(String[] f, int i) {
		return (f == null || i >= f.length) ? "" : f[i];
	}

	/** An account number given as a number or a text ("1930"); -1 where it is none. */
	static int accountNo(Value v) {
		String s = v.getString().trim();
		try {
			return s.matches("-?\\d+(\\.0*)?") ? (int) Double.parseDouble(s) : -1;
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	/** The sum of the accounts' balances of this year (0) or last year (-1); nothing for other years. */
	Value sum(List<Integer> l, int year) {
		if (year != 0 && year != -1) return ValueNothing.valueNothing;
		double s = 0;
		for (int a : l) {
			String b = field(accounts.get(a), year == 0 ? 1 : 2).trim();
			if (b.length() > 0) s += Double.parseDouble(b);
		}
		return new ValueDouble(s);
	}

	/** The accounts of the data file in a group's ranges ("3000-3999,4010"). */
	List<Integer> group(String g) {
		List<Integer> l = new ArrayList<Integer>();
		String spec = data.getProperty("group." + g);
		if (spec == null || g.length() == 0) return l;
		for (String r : spec.split(",")) {
			String[] ft = r.trim().split("-");
			int from = Integer.parseInt(ft[0].trim()), to = Integer.parseInt(ft[ft.length - 1].trim());
			l.addAll(accounts.subMap(from, true, to, true).keySet());
		}
		return l;
	}

	/** (code, text, ...): by the code, else by the text; unknown ones come back as given. */
	Value register(String reg, Value[] args) {
		String code = arg(args, 0).getString().trim(), text = arg(args, 1).getString().trim();
		String t = data.getProperty(reg + "." + code);
		if (code.length() > 0 && t != null) return pair(code, t);
		if (code.length() == 0 && text.length() > 0)
			for (String k : data.stringPropertyNames())
				if (k.startsWith(reg + ".") && data.getProperty(k).equalsIgnoreCase(text))
					return pair(k.substring(reg.length() + 1), data.getProperty(k));
		return pair(code, text);
	}

	static Value pair(String a, String b) {
		return new ValueList(new Value[] { ValueString.New(a), ValueString.New(b) });
	}

	/**
	 * Searches the company register by the organisation number among the arguments, else by the
	 * first text after the form's name (a part of the company's name). True when found.
	 */
	boolean companySearch(Value[] args) {
		for (Value v : args)
			if (v instanceof ValueSsn)
				return data.getProperty("company." + v.getString().replaceAll("\\D", "")) != null;
		boolean formName = true;
		for (Value v : args) {
			if (!(v instanceof ValueString)) continue;
			if (formName) {
				formName = false;
				continue;
			}
			String s = v.getString().trim().toLowerCase();
			if (s.length() == 0) continue;
			for (String k : data.stringPropertyNames())
				if (k.startsWith("company.") && data.getProperty(k).split(";")[0].toLowerCase().contains(s)) return true;
			return false;
		}
		return false;
	}

	/** (kind, [year,] [level]): rate.kind.level.year, else rate.kind.level. */
	Value rate(Value[] args) {
		StringBuilder key = new StringBuilder("rate");
		String year = "";
		for (Value v : args)
			if (v instanceof ValueInt) year = "." + v.getInt();
			else key.append('.').append(v.getString());
		String r = data.getProperty(key + year, data.getProperty(key.toString()));
		return r == null ? ValueNothing.valueNothing : new ValueDouble(Double.parseDouble(r));
	}

	/**
	 * Opens an instance of the form (its name with or without the leading "B") unless it has one;
	 * its instance number.
	 */
	static Value createForm(String name) {
		DomKnow root = DomKnow.droot;
		if (root == null) return ValueNothing.valueNothing;
		int no = root.formNo(name) >= 0 ? root.formNo(name) : root.formNo("B" + name);
		if (no < 0) return ValueNothing.valueNothing;
		Form f = root.loadedForm(no);
		if (!f.instances.isEmpty()) return ValueInt.New(f.instances.get(0));
		return ValueInt.New(root.openInstance(root.subNodeName[no]).inst);
	}
}
