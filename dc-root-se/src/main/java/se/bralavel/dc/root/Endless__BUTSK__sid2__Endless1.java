/*
 * Sets up one Endless section whose constructor creates four control attributes (row count,
 * minimum, maximum, current row) and three data fields. buildRef then reaches the same attributes
 * again through the form-wide formRoot.attr table, using fixed indexes. The constructor must run
 * before buildRef, because buildRef walks the subNode array and casts its first four entries to
 * Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BUTSK__sid2__Endless1 extends Endless
{


	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] sec = formRoot.node;

		// The sub-node hash is rebuilt on every call, even when the base wiring below is skipped.
		initSubNodeHash();
		// Base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not redo it.
		if(!this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Each child resolves its own references first. Only after that are children 0 to 3
		// flagged as endless controls.
		for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// attributes for endless control

		attr[601].setExpr((int) 1);
		// Indexes 601 to 604 are the oids the constructor gave the control attributes, and each is
		// tied to the Endless at node index 600. Count and minimum start at 1, the maximum starts
		// at Integer.MAX_VALUE, and the current row starts as ValueNothing.
		attr[601].setEndlessParent((Endless) formRoot.node[600]);
		attr[602].setExpr(1);
		attr[602].setEndlessParent((Endless) formRoot.node[600]);
		attr[603].setExpr(java.lang.Integer.MAX_VALUE);
		attr[603].setEndlessParent((Endless) formRoot.node[600]);
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setEndlessParent((Endless) formRoot.node[600]);
		// Indexes 606, 608 and 610 are each one past the field oids 605, 607 and 609. Index 606
		// starts as ValueNothing, while 608 and 610 start at 0 with zero decimals.
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[606].setEndlessParent((Endless) formRoot.node[600]);
		attr[608].setExpr((int) 0);
		attr[608].setEndlessParent((Endless) formRoot.node[600]);
		attr[608].setDecimals(  0);
		attr[610].setExpr((int) 0);
		attr[610].setEndlessParent((Endless) formRoot.node[600]);
		attr[610].setDecimals(  0);
	}


	/**
	 * Re-evaluation goes through the RowCount attribute in subNode[0], by waking its observers in
	 * the given env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}


	/**
	 * This constructor delegates with a null name array and wraps the name only afterwards, so the
	 * name is still null while super and the sub-nodes are being built.
	 */
	public Endless__BUTSK__sid2__Endless1(Form form, Section parent, String name, int oid)
	{
		this(form, parent, (String[]) null, oid);
		this.name = new String[]{name};
	}

	public Endless__BUTSK__sid2__Endless1(Form form, Section parent, String[] name, int oid)
	{
		super(form, parent, name, oid);

		// The order matters: indexes 0 to 3 must stay the control attributes, because buildRef
		// casts them to Attr.
		subNode = new Section[7];

		subNode[0] = new AttrRowCount    (form,this,"RowCount"     , 601,Type.typeInt   ,1);
		subNode[1] = new Attr    (form,this,"MinRows", 602,Type.typeInt,1);
		subNode[2] = new Attr    (form,this,"MaxRows", 603,Type.typeInt,java.lang.Integer.MAX_VALUE);
		subNode[3] = new Attr    (form,this,"CurrRow", 604,Type.typeInt);
		subNode[4] = new Field__StandardString    (form,this,Cache.c3.f1173 ,605);
		subNode[5] = new Field__StandardCurrency    (form,this,Cache.c3.f1174  ,607);
		subNode[6] = new Field__StandardCurrency    (form,this,Cache.c3.f1175  ,609);


	}
}
