/*
 * Builds form page 3, numbered 138 to 151, from the standard page attributes, a nr attribute and
 * four text fields, one of them a Field__PostnummerString. Construction only creates the children.
 * buildRef later sets empty defaults and links each field's second attribute to a pair of
 * lower-numbered attributes through setObserver. It also attaches a restriction that reads and
 * rewrites the same attribute 149.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB009__sid3 extends Page
{
	public Page__BAB009__sid3()
	{
		System.out.println("Loading Page__BAB009__sid3");
	}
	/**
	 * Bounds 138 and 151 are set only here; the array constructor leaves them to Page.
	 */
	public Page__BAB009__sid3(Form _formRoot, Section _parent, String _name, int _no)
	{
		this(_formRoot,_parent, (String[])null, _no );
		this.name = new String[] {_name};
		firstAttrNo=138;
		lastAttrNo=151;
	}
	public Page__BAB009__sid3(Form _formRoot, Section _parent, String[] _name, int _no)
	{
		super(_formRoot, _parent, _name, _no);
		// Ten children: six Attr entries numbered 138 to 143, then four fields starting at 144,
		// 146, 148 and 150.
		subNode = new Section[10];
		subNode[0] = new Attr(_formRoot,this,"FirstAttrNo",138,Type.typeInt,1);
		subNode[1] = new Attr(_formRoot,this,"LastAttrNo",139,Type.typeInt,2);
		subNode[2] = new Attr(_formRoot,this,"PageIsVisible",140,Type.typeBool);
		subNode[3] = new Attr(_formRoot,this,"PageIsFocused",141,Type.typeBool);
		subNode[4] = new Attr(_formRoot,this,"CurrField",142,Type.typeInt);
		subNode[5] = new Attr(_formRoot,this,"nr",143,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Field__StandardString(_formRoot,this, new String[] {"F2","TIDA",""}, 144);
		subNode[7] = new Field__StandardString(_formRoot,this, new String[] {"F3","GAD",""}, 146);
		subNode[8] = new Field__PostnummerString(_formRoot,this, new String[] {"F4","POST",""}, 148);
		subNode[9] = new Field__StandardString(_formRoot,this, new String[] {"F5","PAD",""}, 150);
	}
	/**
	 * Default expressions are set only after the inherited and child buildRef calls. These are
	 * nothing for visibility, focus, current field and the fields' second numbers 145, 147, 149
	 * and 151.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[138].setExpr(1);
		attr[139].setExpr(2);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(3);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setObserver(new AttrRef[] {attr[73],attr[72]});
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setObserver(new AttrRef[] {attr[70],attr[69]});
		// The restriction tests that the length is 5 and that the substring at 4 of length 1
		// differs from Cache.c1.s10. For 12345 the action joins substring 1..3, Cache.c1.s10 and
		// substring 4..5, giving 123, then Cache.c1.s10, then 45.
		attr[149].setExpr(ValueNothing.valueNothing);
		// A five-character value without the separator at position 4 gets it inserted after the third character
		attr[149].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[149])
						),
						ValueInt.valueInt5 /* 5 */
					),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[149]),
							ValueInt.valueInt4 /* 4 */ ,
							ValueInt.valueInt1
						),
						Cache.c1.s10
					)
				)
			,new Expr[] {
				new ActionAssign(
					attr[149],
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring(
								new VariableAttr(attr[149]),
								ValueInt.valueInt1,
								ValueInt.valueInt3
							),
							Cache.c1.s10
						),
						new ExprSubstring(
							new VariableAttr(attr[149]),
							ValueInt.valueInt4 /* 4 */ ,
							ValueInt.valueInt2
						)
					), false
				)
			})
		);
		// Observers are set after the restriction; 67 and 66 lie outside this page's range.
		attr[149].setObserver(new AttrRef[] {attr[67],attr[66]});
		// 151 is the page's last number, the same value given to the LastAttrNo child below.
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(new AttrRef[] {attr[64],attr[63]});
		((Attr)subNode[0]).setExpr(138);
		((Attr)subNode[1]).setExpr(151);
	}
}
