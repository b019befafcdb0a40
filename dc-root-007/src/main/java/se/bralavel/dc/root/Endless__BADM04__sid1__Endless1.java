/*
 * Declares one repeating section of a form whose ten children occupy slots 66 to 81 of the form's
 * shared attribute table. The constructor creates the children. buildRef needs formRoot.attr and
 * formRoot.node already filled. It assigns each configured slot a default and links it to node 65.
 * The six field slots also register the same five attributes, 147 to 151, as observers; those lie
 * outside this section's own range. reEvalOneRow restarts evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BADM04__sid1__Endless1 extends Endless
{
	public Endless__BADM04__sid1__Endless1(Form formRoot, Section section, String name, int declFilePos)
	{
		// The delegated call must be first, so the name array goes in as null and the single name
		// is wrapped into a one-element array afterwards.
		this(formRoot, section, (String []) null, declFilePos);
		this.name = new String[] {name};
	}

	public Endless__BADM04__sid1__Endless1(Form formRoot, Section section, String nameArray[], int declFilePos)
	{
		super(formRoot, section, nameArray, declFilePos);
		// Holds exactly the ten children below; an eleventh assignment would throw
		// ArrayIndexOutOfBoundsException unless the size grows too.
		subNode = new Section[10];
		int i = 0;
		// Indexes 0 to 3 must stay the control attributes, since buildRef casts them to Attr and
		// reEvalOneRow reads index 0.
		subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 66, Type.typeInt, 1);
		subNode[i++] = new Attr(formRoot, this, "MinRows", 67, Type.typeInt, 1);
		subNode[i++] = new Attr(formRoot, this, "MaxRows", 68, Type.typeInt, Integer.MAX_VALUE);
		subNode[i++] = new Attr(formRoot, this, "CurrRow", 69, Type.typeInt);
		// Fields span two slots each, and buildRef works on the second, so this field at 70 is
		// configured through slot 71.
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f97, 70);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f120, 72);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c2.f886, 74);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f275, 76);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f381, 78);
		subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f82, 80);
	}

	public final void buildRef()
	{
		Attr formAttr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only once, but the child calls and the assignments below are
		// repeated on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();


		// Each child resolves its references before its slot receives an expression and observers
		// here.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
																													// Row count and minimum default to 1, maximum to
																													// Integer.MAX_VALUE and current row to nothing,
																													// matching the constructor values.
																													formAttr[66].setExpr(1);
																													formAttr[66].setEndlessParent((Endless) formRoot.node[65]);
																													formAttr[67].setExpr(1);
																													formAttr[67].setEndlessParent((Endless) formRoot.node[65]);
																													formAttr[68].setExpr(Integer.MAX_VALUE);
																													formAttr[68].setEndlessParent((Endless) formRoot.node[65]);
																													formAttr[69].setExpr(ValueNothing.valueNothing);
																													formAttr[69].setEndlessParent((Endless) formRoot.node[65]);
																													formAttr[71].setExpr(ValueNothing.valueNothing);
																													formAttr[71].setEndlessParent((Endless) formRoot.node[65]);
																													// The same five observers, listed from 151 down to
																													// 147, are attached to every field slot below; a new
																													// field meant to reach them needs the same array.
																													formAttr[71].setObserver(new AttrRef[] {formAttr[151], formAttr[150], formAttr[149], formAttr[148], formAttr[147]});
																													formAttr[73].setExpr(ValueNothing.valueNothing);
																													formAttr[73].setEndlessParent((Endless) formRoot.node[65]);
																													formAttr[73].setObserver(new AttrRef[] {formAttr[151], formAttr[150], formAttr[149], formAttr[148], formAttr[147]});
																													formAttr[75].setExpr(ValueNothing.valueNothing);
																													formAttr[75].setEndlessParent((Endless) formRoot.node[65]);
																													formAttr[75].setObserver(new AttrRef[] {formAttr[151], formAttr[150], formAttr[149], formAttr[148], formAttr[147]});
																													formAttr[77].setExpr(ValueNothing.valueNothing);
																													formAttr[77].setEndlessParent((Endless) formRoot.node[65]);
																													formAttr[77].setObserver(new AttrRef[] {formAttr[151], formAttr[150], formAttr[149], formAttr[148], formAttr[147]});
																													formAttr[79].setExpr(ValueNothing.valueNothing);
																													formAttr[79].setEndlessParent((Endless) formRoot.node[65]);
																													formAttr[79].setObserver(new AttrRef[] {formAttr[151], formAttr[150], formAttr[149], formAttr[148], formAttr[147]});
																													// The boolean field's slot 81 starts from 1, unlike
																													// the string field slots, which start as nothing.
																													formAttr[81].setExpr(1);
																													formAttr[81].setEndlessParent((Endless) formRoot.node[65]);
																													formAttr[81].setObserver(new AttrRef[] {formAttr[151], formAttr[150], formAttr[149], formAttr[148], formAttr[147]});
																}

	/**
	 * Wakes the observers of the RowCount attribute at index 0 rather than those of any field.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
}
