package se.bralavel.dc.base;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Saves the open form instances of a product to a DomKnow data file and loads them back, through
 * FileBinP. Every attribute is written under its page, group, endless table, field and row; a
 * value entered by hand is written with the manual flag, a computed one as a default (it is
 * computed again after loading), a row count with its value.
 */
class DataFile {
	/** The version written into the header: files of another version are read through Tbl99X. */
	static String version(DomKnow root) {
		return "DomKnow " + root.mepCountry;
	}

	static void save(DomKnow root, File f) throws IOException {
		DomKnow.ioError = false;
		FileBinP fb = FileBinP.openFileWrite(f, version(root));
		fb.putHeader();
		for (int i = 0; i < root.subNode.length; i++) {
			Form form = root.getForm(i);
			if (form == null) continue;
			for (int inst : form.instances) {
				fb.putInstance(root.subNodeName[i], inst);
				putSection(fb, form, new Env(0, inst, -1));
			}
		}
		fb.close();
		if (DomKnow.ioError) throw new IOException("Could not write " + f);
	}

	private static void putSection(FileBinP fb, Section s, Env env) {
		if (s.subNode == null) return;
		for (int i = 0; i < s.subNode.length; i++) {
			Section sub = s.subNode[i];
			if (sub == null) continue;
			if (sub instanceof Attr) {
				Attr a = (Attr) sub;
				Env e = a.isRowAttr() ? env : env.row(-1);
				if (a.isRowAttr() != (env.row >= 0)) continue;
				boolean manual = a.isManual(e);
				String name = a.getName().equals(BArg.valueName) ? BArg.valueName : a.getName();
				fb.putValueF(name, manual, a.type, e, a, !manual && !(a instanceof AttrRowCount));
			} else if (sub instanceof Endless) {
				fb.putName(sub.getName(), sub);
				putSection(fb, sub, env.row(-1));
				int rows = ((Endless) sub).getRowCount(env);
				for (int r = 0; r < rows; r++)
					putSection(fb, sub, env.row(r));
				fb.putEndMarker(sub);
			} else {
				fb.putName(sub.getName(), sub);
				putSection(fb, sub, env);
				fb.putEndMarker(sub);
			}
		}
	}

	/** One value read from a file: where it belongs and whether it was entered by hand. */
	private static final class Read {
		String form;
		int inst, page, field, row;
		String group, endless, attr;
		Value value;
		boolean manual;
	}

	/** Reads the whole file first: a file that can't be read changes nothing. */
	static void load(DomKnow root, File f) throws IOException {
		FileBinP fb;
		try {
			fb = FileBinP.openFileRead(f, version(root));
		} catch (ParseError e) {
			throw new IOException(f + " is not a DomKnow data file");
		}
		ArrayList<Read> reads = new ArrayList<Read>();
		try {
			FileTOCEntry[] toc = fb.getTOC();
			if (toc == null) throw new IOException(f + " has no table of contents");
			for (FileTOCEntry t : toc) {
				if (!fb.seekTo(t.form, t.inst)) throw new IOException(f + ": " + t.form + " not found");
				StringBuffer sb = new StringBuffer();
				int inst = fb.getNo(sb);
				while (true) {
					boolean[] manual = new boolean[1];
					boolean[] was = new boolean[4];
					Value v = fb.getValueF(null, manual, Type.typeString, was, true);
					if (was[2]) break;
					if (v == null) continue;
					FilePath p = fb.getFilePath();
					Read r = new Read();
					r.form = sb.toString();
					r.inst = inst;
					r.page = p.page;
					r.field = p.field;
					r.row = p.row;
					r.group = p.group;
					r.endless = p.endless;
					r.attr = p.attr;
					r.value = v;
					r.manual = manual[0];
					reads.add(r);
				}
			}
		} catch (ParseError e) {
			throw new IOException(f + " can't be read: " + e.getMessage());
		} finally {
			fb.close();
		}
		ArrayList<Form> forms = new ArrayList<Form>();
		ArrayList<Integer> insts = new ArrayList<Integer>();
		for (Read r : reads) {
			int no = root.formNo(r.form);
			if (no < 0) continue;
			Form form = root.loadedForm(no);
			if (!(forms.contains(form) && insts.get(forms.lastIndexOf(form)) == r.inst)) {
				if (form.instances.contains(r.inst))
					form.closeInstance(r.inst);
				form.instances.add(r.inst);
				forms.add(form);
				insts.add(r.inst);
			}
			Attr a = find(form, r);
			if (a != null)
				a.loadValue(new Env(0, r.inst, a.isRowAttr() ? r.row : -1), r.value, r.manual);
		}
	}

	/** The attribute a read value belongs to. */
	private static Attr find(Form form, Read r) {
		Section c = form;
		if (r.page > 0) {
			int n = 0;
			for (Section s : form.subNode)
				if (s instanceof Page && ++n == r.page) c = s;
		}
		if (r.endless != null)
			c = named(c, r.endless, Endless.class);
		else if (r.group != null)
			c = named(c, r.group, Group.class);
		if (c == null) return null;
		if (r.field >= 0) {
			Section fld = named(c, "F" + r.field, Field.class);
			if (fld == null) return null;
			c = fld;
		}
		Section a = c.getSubNode(r.attr);
		if (!(a instanceof Attr)) a = named(c, r.attr, Attr.class);
		return (a instanceof Attr) ? (Attr) a : null;
	}

	/** The first node below s (depth first) of the kind with the name. */
	private static Section named(Section s, String name, Class<?> kind) {
		if (s.subNode == null) return null;
		for (Section sub : s.subNode)
			if (sub != null && kind.isInstance(sub) && name.equals(sub.getName())) return sub;
		for (Section sub : s.subNode) {
			if (sub == null || sub instanceof Attr) continue;
			Section r = named(sub, name, kind);
			if (r != null) return r;
		}
		return null;
	}
}
