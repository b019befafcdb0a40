/*
 * Builds form page 8 from six page-level attributes plus a boolean field and a memo field.
 * buildRef binds both field values to indexed lookups keyed by the shared attr[16]. Unlike pages 7
 * and 9, it sets no locks or restrictions; the only derived values are a copy of the boolean and
 * the memo length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1011__sid8 extends Page
{
	/**
	 * Same order as the other pages: sub-nodes first, then this page's attributes 311 to 324.
	 */
	public final void buildRef()
	{
	final se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
	final se.bralavel.dc.base.Section[] node = this.formRoot.node;

		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < this.subNode.length; ++i)
			this.subNode[i].buildRef();

		attr[311].setExpr(1);
		attr[312].setExpr(2);
		attr[313].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[314].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[315].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		/* Number of this page */
		attr[316].setExpr(8);
		// The shared attr[11] is registered on this page number too.
		attr[316].setObserver(attr[11]);
		// Boolean field value looked up with 1088 and the index from attr[16]; the copy attr[323]
		// and the form-level attr[84] are its observers.
		attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(252, 1088,  7, new VariableAttr(attr[16]))));
		attr[318].setObserver(new AttrRef[]{attr[323],attr[84]});
		attr[319].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// Memo text looked up with 1090; attr[324] observes it and recomputes the length, so a
		// memo of "abc" gives 3 + 1 = 4.
		attr[321].setExpr(new VariableAttr(new AttrRefWithIndex(252, 1090,  7, new VariableAttr(attr[16]))));
		attr[321].setObserver(new AttrRef[]{attr[324],attr[82]});
		attr[322].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[323].setExpr(new VariableAttr(attr[318]));
		/* Length of the memo text plus one */
		attr[324].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[321])), ValueInt.valueInt1));

		((Attr) this.subNode[0]).setExpr(311);
		((Attr) this.subNode[1]).setExpr(324);
	}	/* buildRef */

	/**
	 * Only logs; sub-nodes come from the four-argument constructor.
	 */
	public Page__BS1011__sid8()
	{
		System.out.println("Loading Page__BS1011__sid8");
	}

	/**
	 * Stores the single name and the range 311 to 324, the same bounds buildRef assigns last to
	 * subNode[0] and subNode[1].
	 */
	public Page__BS1011__sid8(final Form formRoot, final Section node, final String name, final int sid)
	{
	this(formRoot, node, (String[])null,sid);

		this.name = new String[]{name};

		this.firstAttrNo = 311;
		this.lastAttrNo = 324;
	}

	public Page__BS1011__sid8(final Form form, final Section node, final String[] name, final int uid)
	{
	super(form,node,name,uid);

		// Six page attributes followed by two fields.
		this.subNode = new Section[8];

		this.subNode[0] = new Attr(form,this,"FirstAttrNo",
					311,
					Type.typeInt,1);
		this.subNode[1] = new Attr(form,this,"LastAttrNo",
					312,
					Type.typeInt,2);
		this.subNode[2] = new Attr(form,this,"PageIsVisible",
					313,
					Type.typeBool);
		this.subNode[3] = new Attr(form,this,"PageIsFocused",
					314,
					Type.typeBool);
		this.subNode[4] = new Attr(form,this,"CurrField",
					315,
					Type.typeInt);
		this.subNode[5] = new Attr(form,this,"nr",
					316,
					TypeUserDef.tPAGENO(),
					8);
		// Boolean field at 317, followed by its attributes 318 and 319.
		this.subNode[6] = new Field__StandardBoolean(form,this,
			new String[]{"F1","ZVAEREBLI",""},
			317,
					  0);
		// Memo field at 320. Its attributes 321 and 322 follow it, and 323 and 324 close the page.
		this.subNode[7] = new Field__StandardMemo(form,this,
			new String[]{"F2","VAEREBLI",""},
			320,
			  true);

	}
}
