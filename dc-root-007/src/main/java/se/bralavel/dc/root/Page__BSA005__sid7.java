/*
 * Builds one form page of fourteen string fields, two of them postal-code fields, covering slots
 * 298 to 331 of the shared attribute table. buildRef defines four composite slots (313, 315, 323
 * and 325) as concatenations of other field slots joined by cached separator strings. Each input
 * slot lists its composite among its observers. The two postal-code slots carry a restriction that
 * rewrites a bare five-character value.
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

public class Page__BSA005__sid7 extends Page {
    public Page__BSA005__sid7() {
	System.out.println("Loading Page__BSA005__sid7");
    }
    public Page__BSA005__sid7(Form form, Section parent, String name, int index) {
	// The call passes a null name so the subnodes are still built. It then sets a one-element name
	// and the range 298..331.
	this(form, parent, (String[]) null, index); // Only page name
	this.name=new String[]{name};
	firstAttrNo=298; lastAttrNo=331;
    }
    public Page__BSA005__sid7(Form form, Section parent, String[] name,
		    int index) {
	super(form, parent, name, index);
	subNode=new Section[20];
	int base=0;
	subNode[base+0]=new Attr( form, this, "FirstAttrNo", 298,
			Type.typeInt,
			1);
	subNode[base+1]=new Attr( form, this, "LastAttrNo", 299,
			Type.typeInt,
			2);
	subNode[base+2]=new Attr( form, this, "PageIsVisible", 300,
			Type.typeBool);
	subNode[base+3]=new Attr( form, this, "PageIsFocused", 301,
			Type.typeBool);
	subNode[base+4]=new Attr( form, this, "CurrField", 302,
			Type.typeInt);
	subNode[base+5]=new Attr( form, this, "nr", 303,
			TypeUserDef.tPAGENO(),
			7);
	// Every field here takes two slots, so the fields start at 304, 306 and so on up to 330. Their
	// value slots are the odd numbers that follow.
	subNode[base+6]=new Field__StandardString( form, this, Cache.c1.f99, 304);
	subNode[base+7]=new Field__StandardString( form, this, new String[]{ "F10", "V1GAD", "" }, 306);
	subNode[base+8]=new Field__PostnummerString( form, this, new String[]{ "F11", "V1POST", "" }, 308);
	subNode[base+9]=new Field__StandardString( form, this, new String[]{ "F12", "V1ORT", "" }, 310);
	subNode[base+10]=new Field__StandardString( form, this, new String[]{ "F13", "VA", "" }, 312);
	subNode[base+11]=new Field__StandardString( form, this, new String[]{ "F14", "VBAD", "" }, 314);
	subNode[base+12]=new Field__StandardString( form, this, new String[]{ "F2", "V2GAD", "" }, 316);
	subNode[base+13]=new Field__PostnummerString( form, this, new String[]{ "F3", "V2POST", "" }, 318);
	subNode[base+14]=new Field__StandardString( form, this, new String[]{ "F4", "V2ORT", "" }, 320);
	subNode[base+15]=new Field__StandardString( form, this, new String[]{ "F5", "VB", "" }, 322);
	subNode[base+16]=new Field__StandardString( form, this, new String[]{ "F6", "VAAD", "" }, 324);
	subNode[base+17]=new Field__StandardString( form, this, Cache.c1.f96, 326);
	subNode[base+18]=new Field__StandardString( form, this, Cache.c1.f23, 328);
	subNode[base+19]=new Field__StandardString( form, this, Cache.c1.f97, 330);
    }
    public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// Page setup runs once, then the children build their references before these assignments. The
	// method ends by setting FirstAttrNo and LastAttrNo to 298 and 331.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();
	for( int i=0; i < subNode.length; i++ )
	    subNode[i].buildRef();
	attr[298].setExpr( 1);
	attr[299].setExpr( 2);
	attr[300].setExpr( ValueNothing.valueNothing);
	attr[301].setExpr( ValueNothing.valueNothing);
	attr[302].setExpr( ValueNothing.valueNothing);
	attr[303].setExpr( 7);
	attr[303].setObserver( attr[11]);
	attr[305].setExpr( ValueNothing.valueNothing);
	attr[305].setObserver( attr[323]);
	attr[307].setExpr( ValueNothing.valueNothing);
	attr[307].setObserver( new AttrRef[]{attr[130],
					attr[129],
					attr[325]});
	attr[309].setExpr( ValueNothing.valueNothing);
	// The restriction's condition holds when the postal value in 309 is exactly five characters
	// long and its fourth character differs from s10. Its single action rebuilds the value as the
	// first three characters, then s10, then characters four and five. If the substring arguments
	// are 1-based start and length, 12345 becomes 123, s10, 45. A value that already has s10 in
	// fourth place, or has any other length, fails the condition.
	attr[309].setRestriction(
			new Restriction(
					new ExprAndBool(
							new ExprEqqInt(
									new ExprStringLength(
											new VariableAttr( attr[309])),
									ValueInt.valueInt5),
							new ExprNeqString(
									new ExprSubstring(
											new VariableAttr( attr[309]),
											ValueInt.valueInt4,
											ValueInt.valueInt1),
									Cache.c1.s10)),
					new Expr[]{new ActionAssign( attr[309],
							new ExprAddString(
									new ExprAddString(
											new ExprSubstring(
													new VariableAttr( attr[309]),
													ValueInt.valueInt1,
													ValueInt.valueInt3),
									Cache.c1.s10),
									new ExprSubstring(
											new VariableAttr( attr[309]),
											ValueInt.valueInt4,
											ValueInt.valueInt2)),
							false)}));
	// The observer list includes composite 325, whose expression reads this slot.
	attr[309].setObserver( new AttrRef[]{attr[127],
					attr[126],
					attr[325]});
	attr[311].setExpr( ValueNothing.valueNothing);
	attr[311].setObserver( new AttrRef[]{attr[124],
					attr[123],
					attr[325]});
	// Slot 313 joins 327 and 329 with s10 between them. Both inputs list 313 as their observer.
	attr[313].setExpr( new ExprAddString(
			new ExprAddString(
					new VariableAttr( attr[327]),
					Cache.c1.s10),
			new VariableAttr( attr[329])));
	attr[313].setObserver( new AttrRef[]{attr[142],
					attr[141]});
	// Slot 315 joins 317, s547, 319, s10 and 321 in that order. Each of those three inputs lists
	// 315 among its observers.
	attr[315].setExpr( new ExprAddString(
			new ExprAddString(
					new ExprAddString(
							new ExprAddString(
									new VariableAttr( attr[317]),
									Cache.c2.s547),
							new VariableAttr( attr[319])),
					Cache.c1.s10),
			new VariableAttr( attr[321])));
	attr[315].setObserver( new AttrRef[]{attr[118],
					attr[117]});
	attr[317].setExpr( ValueNothing.valueNothing);
	attr[317].setObserver( new AttrRef[]{attr[139],
					attr[138],
					attr[315]});
	attr[319].setExpr( ValueNothing.valueNothing);
	// This is the same postal-code restriction as on slot 309, applied to the second postal field
	// in 319.
	attr[319].setRestriction(
			new Restriction(
					new ExprAndBool(
							new ExprEqqInt(
									new ExprStringLength(
											new VariableAttr( attr[319])),
									ValueInt.valueInt5),
							new ExprNeqString(
									new ExprSubstring(
											new VariableAttr( attr[319]),
											ValueInt.valueInt4,
											ValueInt.valueInt1),
									Cache.c1.s10)),
					new Expr[]{new ActionAssign( attr[319],
							new ExprAddString(
									new ExprAddString(
											new ExprSubstring(
													new VariableAttr( attr[319]),
													ValueInt.valueInt1,
													ValueInt.valueInt3),
									Cache.c1.s10),
									new ExprSubstring(
											new VariableAttr( attr[319]),
											ValueInt.valueInt4,
											ValueInt.valueInt2)),
							false)}));
	attr[319].setObserver( new AttrRef[]{attr[136],
					attr[135],
					attr[315]});
	attr[321].setExpr( ValueNothing.valueNothing);
	attr[321].setObserver( new AttrRef[]{attr[133],
					attr[132],
					attr[315]});
	// Slot 323 puts 331 before 305, joined by s10. That is the reverse of their field order, and
	// both slots list 323 as their observer.
	attr[323].setExpr( new ExprAddString(
			new ExprAddString(
					new VariableAttr( attr[331]),
					Cache.c1.s10),
			new VariableAttr( attr[305])));
	attr[323].setObserver( new AttrRef[]{attr[145],
					attr[144]});
	// Slot 325 has the same shape as 315, built from 307, 309 and 311. A reformatted postal value
	// in 309 therefore appears inside it.
	attr[325].setExpr( new ExprAddString(
			new ExprAddString(
					new ExprAddString(
							new ExprAddString(
									new VariableAttr( attr[307]),
									Cache.c2.s547),
							new VariableAttr( attr[309])),
					Cache.c1.s10),
			new VariableAttr( attr[311])));
	attr[325].setObserver( new AttrRef[]{attr[121],
					attr[120]});
	// Slots 327, 329 and 331 start empty and each notifies only the composite that reads it.
	attr[327].setExpr( ValueNothing.valueNothing);
	attr[327].setObserver( attr[313]);
	attr[329].setExpr( ValueNothing.valueNothing);
	attr[329].setObserver( attr[313]);
	attr[331].setExpr( ValueNothing.valueNothing);
	attr[331].setObserver( attr[323]);
	((Attr)subNode[0]).setExpr( 298);
	((Attr)subNode[1]).setExpr( 331);
    }
}
