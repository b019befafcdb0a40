/*
 * Builds a page holding six page attributes and two true/false radio fields. In buildRef, the
 * attribute one above each radio field's number (2107, 2109) gets an empty starting value, two
 * restrictions that send "Set" to that field's node, and three observers. The array constructor
 * must run first, since buildRef walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9026__sid26 extends Page {
	

	
		
	public final void buildRef() {	
		Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    initSubNodeHash();
		// The base class is wired only while buildRef_hasBeenCalled is false. The children and
		// this page's entries are wired on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		
		attr[2100].setExpr(1);
		attr[2101].setExpr(2);
		attr[2102].setExpr(ValueNothing.valueNothing);
		attr[2103].setExpr(ValueNothing.valueNothing);
		attr[2104].setExpr(ValueNothing.valueNothing);
		attr[2105].setExpr(26);
		attr[2105].setObserver(attr[11]);
		attr[2107].setExpr(ValueNothing.valueNothing);
		// Both restrictions send "Set" to node[2106] with the cached argument Cache.c4.i1994. The
		// first is conditioned on attr[2107] itself and the second on attr[2107] equalling int 0,
		// so the same action is attached to both cases.
		attr[2107].setRestriction(new Restriction(
			new VariableAttr(attr[2107]), new Expr[]{
				new ActionSend(node[2106], "Set", new Expr[] {
					Cache.c4.i1994 } ) } ), 
		new Restriction( new ExprEqqInt(
			new VariableAttr(attr[2107]), ValueInt.New(0) ), new Expr[]{
				new ActionSend(node[2106], "Set", new Expr[] {
					Cache.c4.i1994 } ) } ));
		attr[2107].setObserver(new AttrRef[]{attr[894], attr[893], attr[1231]});
		attr[2109].setExpr(ValueNothing.valueNothing);
		// Same shape as attr[2107], but aimed at node[2108] with Cache.c4.i1995 and watched by
		// attr[891], attr[890] and attr[1233].
		attr[2109].setRestriction(new Restriction(
			new VariableAttr(attr[2109]), new Expr[]{
				new ActionSend(node[2108], "Set", new Expr[] {
					Cache.c4.i1995 } ) } ), 
		new Restriction( new ExprEqqInt(
			new VariableAttr(attr[2109]), ValueInt.New(0) ), new Expr[]{
				new ActionSend(node[2108], "Set", new Expr[] {
					Cache.c4.i1995 } ) } ));
		attr[2109].setObserver(new AttrRef[]{attr[891], attr[890], attr[1233]});
		
		((Attr)subNode[0]).setExpr(2100);
		((Attr)subNode[1]).setExpr(2109);
	}
	
	public Page__BG9026__sid26() {
		System.out.println("Loading Page__BG9026__sid26");
	}
	
	public Page__BG9026__sid26(Form father_forLowestForm, Section _father, String _nameSymbolic, int callPred) {
		this( father_forLowestForm, _father, (String[])null, callPred );
		name = new String[]{_nameSymbolic};
		
		// 2100 and 2109 are also the values buildRef passes to subNode[0] and subNode[1].
		firstAttrNo = 2100;
		lastAttrNo = 2109;
	}
	
	public Page__BG9026__sid26(Form father_forLowestForm, Section _father, String[] _namePageTextual, int callPred) {
		super( father_forLowestForm, _father, _namePageTextual, callPred);

		
		this.subNode = new Section[8];

		
		subNode[0] = new Attr( father_forLowestForm, this, "FirstAttrNo", 2100, Type.typeInt, 1);
		
		subNode[1] = new Attr( father_forLowestForm, this, "LastAttrNo", 2101, Type.typeInt, 2);
		
		subNode[2] = new Attr( father_forLowestForm, this, "PageIsVisible", 2102, Type.typeBool);
		
		subNode[3] = new Attr( father_forLowestForm, this, "PageIsFocused", 2103, Type.typeBool);
		
		subNode[4] = new Attr( father_forLowestForm, this, "CurrField", 2104, Type.typeInt);
		
		subNode[5] = new Attr( father_forLowestForm, this, "nr", 2105, TypeUserDef.tPAGENO(), 26);
		
		// Each radio field gets a three-string name array whose last entry is empty. Its number
		// plus one is the attribute that buildRef restricts.
		subNode[6] = new Field__RadioTrueFalseBoolean( father_forLowestForm, this, new String[]{"F1", "GODT", ""}, 2106);
		subNode[7] = new Field__RadioTrueFalseBoolean( father_forLowestForm, this, new String[]{"F2", "GODT2", ""}, 2108);
		

	}
}
