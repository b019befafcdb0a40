/*
 * Defines page 2 (nr = 2) of the form, owning attributes 179 to 188: six page attributes plus a
 * name field and an SSN field. The constructors build the nodes, and buildRef then binds their
 * expressions, observers and one restriction in formRoot.attr by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9110__sid2 extends Page{

	// Constructor:
	public Page__BG9110__sid2() {
		System.out.println( "Loading Page__BG9110__sid2");
	}

	// Constructor:
	public Page__BG9110__sid2( Form fr, Section p, String name, int attrNo) {
		// The cast picks the String[] overload, since a bare null would be ambiguous; only this
		// constructor sets the range 179 to 188.
		this( fr, p, (String[])null, attrNo);
		this.name = new String[]{name};
		firstAttrNo = 179;
		lastAttrNo = 188;
	}

	// Constructor:
	public Page__BG9110__sid2( Form fr, Section p, String[] name, int attrNo) {
		super( fr, p, name, attrNo);
		// There are 6 attributes and 2 fields = 8 nodes; the size must track the no++ stores
		// below.
		subNode = new Section[8];
		int no = 0;
		subNode[no++] = new Attr( fr, this, "FirstAttrNo"/*name*/,
				179/*attrNo*/,
				Type.typeInt/*Type type*/,
				1/*void*/);
		subNode[no++] = new Attr( fr, this, "LastAttrNo"/*name*/,
				180/*attrNo*/,
				Type.typeInt/*Type type*/,
				2/*void*/);
		subNode[no++] = new Attr( fr, this, "PageIsVisible"/*name*/,
				181/*attrNo*/,
				Type.typeBool/*Type type*/);
		subNode[no++] = new Attr( fr, this, "PageIsFocused"/*name*/,
				182/*attrNo*/,
				Type.typeBool/*Type type*/);
		subNode[no++] = new Attr( fr, this, "CurrField"/*name*/,
				183/*attrNo*/,
				Type.typeInt/*Type type*/);
		subNode[no++] = new Attr( fr, this, "nr"/*name*/,
				184/*attrNo*/,
				TypeUserDef.tPAGENO()/*Type type*/,
				2/*vo*/);
		// The fields take base numbers 185 and 187; the value slots labelled below are 186 and
		// 188, so the second field ends at lastAttrNo.
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F1", "EFNavn", ""}, 185);
		subNode[no++] = new Field__StandardSSN( fr, this, new String[]{ "F2", "EFFNr", ""}, 187);
	}

	// BuildRef:
	public final void buildRef(){
	
		// Local Var's:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// get subNode attr in optimized order
		initSubNodeHash();


		// The inherited buildRef runs only if buildRef_hasBeenCalled is false, and the subnodes
		// are built before this page's own bindings.
		if( !buildRef_hasBeenCalled) // for j-class:
			super.buildRef();

		// call buildRef on subnodes
		for( int i = 0; i < subNode.length; i++)
			subNode[ i].buildRef();

		// Local init of attr:
		attr[179].setExpr( 1); /* = FirstAttrNo: */
		attr[180].setExpr( 2); /* = LastAttrNo: */
		attr[181].setExpr( ValueNothing.valueNothing); /* = PageIsVisible: */
		attr[182].setExpr( ValueNothing.valueNothing); /* = PageIsFocused: */
		attr[183].setExpr( ValueNothing.valueNothing); /* = CurrField: */
		// nr here is 2 and reports to the same observer attr[11] as page 1's nr.
		attr[184].setExpr( 2); /* = nr: */
		attr[184].setObserver( attr[11]);
		attr[186].setExpr( ValueNothing.valueNothing); /* = F1.EFNavn: */
		attr[186].setObserver( attr[42]);
		attr[188].setExpr( ValueNothing.valueNothing); /* = F2.EFFNr: */
		// This uses the same rule as page 1's F9: a locked value that PnrOk rejects triggers the
		// ExprIf over Msg and Cache.c1.ea22.
		attr[188].setRestriction( new Restriction(( new ExprAndBool(( new ExprIsLocked(( new VariableAttr( attr[188])))), new ExprNot(( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{( new VariableAttr( attr[188]))}, Cache.c1.ta18))))),( new Expr[]{ new ExprIf( ValueInt.New(1), new ActionList(( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})), new ActionList( Cache.c1.ea22))})));
		attr[188].setObserver( attr[40]);

		// Local init of super{}:
		((Attr)subNode[0]).setExpr( 179); /* = FirstAttrNo: */
		((Attr)subNode[1]).setExpr( 188); /* = LastAttrNo: */

	}
}

; // class Page
