package se.bralavel.dc.base;

import java.util.ArrayList;

/**
 * A form: the top of its tree. Its node and attr tables hold every node and attribute of the form
 * by number; numbers 2 to 5 are the header attributes requires, excludes, minInstances and
 * maxInstances. A form has one or more open instances, numbered from 1.
 */
public class Form extends Section {
	public Section[] node;
	public Attr[] attr;
	public Attr requires;
	public Attr excludes;
	public Attr minInstances;
	public Attr maxInstances;
	public Attr __FormDep;
	public Attr __FormDepNotUnusedConstants;
	public Attr _Enclosure;
	public Attr _MultNo;
	public Attr _RootNo;
	public Attr _ChildList;
	/** The numbers of the open instances, in the order they were opened. */
	public final ArrayList<Integer> instances = new ArrayList<Integer>();
	/** The form's number in its root (its index in subNodeName). */
	public int formNo = -1;
	DomKnow domKnow;

	public Form() {
		formRoot = this;
	}

	public Form(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);
		if (this.formRoot == null)
			this.formRoot = this;
	}

	/** Creates the header attributes requires, excludes, minInstances and maxInstances (numbers 2 to 5). */
	public void initHeaderAttr() {
		requires = new Attr(this, this, "requires", 2, new TypeList(Type.typeString));
		excludes = new Attr(this, this, "excludes", 3, new TypeList(Type.typeString));
		minInstances = new Attr(this, this, "minInstances", 4, Type.typeInt);
		maxInstances = new Attr(this, this, "maxInstances", 5, Type.typeInt);
	}

	public DomKnow getDomKnow() {
		return (domKnow != null) ? domKnow : DomKnow.droot;
	}

	/** Opens a new instance: its number, the next free one from 1. Fails past maxInstances. */
	public int newInstance() {
		int max = Integer.MAX_VALUE;
		if (maxInstances != null) {
			Value m = maxInstances.getValue(new Env(0, 0, -1));
			if (!m.isNothing() && !m.isUndefined()) max = m.getInt();
		}
		if (instances.size() >= max)
			throw new IllegalStateException("Form " + getName() + " allows at most " + max + " instance(s)");
		int inst = 1;
		while (instances.contains(inst))
			inst++;
		instances.add(inst);
		if (_MultNo != null)
			_MultNo.loadValue(new Env(0, inst, -1), ValueInt.New(inst), false);
		return inst;
	}

	/** Closes an instance and drops its values. */
	public void closeInstance(int inst) {
		instances.remove(Integer.valueOf(inst));
		for (int i = 0; i < attr.length; i++)
			if (attr[i] != null)
				attr[i].clear(inst);
	}

	/** The attribute a path of names from the form down addresses ("sid1 F2 value"), or null. */
	public Section find(String[] names) {
		Section s = this;
		for (int i = 0; i < names.length && s != null; i++)
			s = s.getSubNode(names[i]);
		return s;
	}
}
