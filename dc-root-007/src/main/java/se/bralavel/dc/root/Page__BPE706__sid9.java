/*
 * Builds one form page as a node tree and wires its attributes into the form-wide table
 * formRoot.attr. The four-argument constructor uses the array-name constructor to create six Attr
 * children and a memo field, then records the name and the range 195 to 203. buildRef must come
 * after construction. It prepares child lookup and builds the base class and each child before it
 * sets expressions and observers by entry number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE706__sid9 extends Page{



/*------------------------------------------------- Page__BPE706__sid9 () ---*/
public
Page__BPE706__sid9() {
	System.out.println ("Loading Page__BPE706__sid9");
} /* Page__BPE706__sid9 () */



/*------------------------------------------- Page__BPE706__sid9 (4 args) ---*/
public
Page__BPE706__sid9 (
		Form f,
		Section s,
		String f_name,
		int nr) {


	// The null name only matters during delegation: all seven children get built, and f_name then
	// becomes the sole name.
	this (f, s, (String[])null, nr);

	name              = new String[] {f_name};

	// Children take 195 to 201; 202 and 203 are written only by buildRef, which sets the upper
	// bound of 203.
	firstAttrNo = 195;
	lastAttrNo  = 203;
} /* Page__BPE706__sid9 (4 args) */



/*-------------------------------------------------- Page__BPE706__sid9 ()---*/
public
Page__BPE706__sid9(Form f, Section s, String[] name, int InstNo) {
    super(f, s, name, InstNo);

	subNode = new Section[7];

/*------------------------------------------------------- FirstAttrNo */
     subNode[0] = new Attr(f, this, "FirstAttrNo", 195
		, Type.typeInt, 1
		);
     subNode[1] = new Attr(f, this, "LastAttrNo", 196
		, Type.typeInt, 2
		);
     subNode[2] = new Attr(f, this, "PageIsVisible", 197
		, Type.typeBool
		);
     subNode[3] = new Attr(f, this, "PageIsFocused", 198
		, Type.typeBool
		);
     subNode[4] = new Attr(f, this, "CurrField", 199
		, Type.typeInt
		);
     subNode[5] = new Attr(f, this, "nr", 200
		, TypeUserDef.tPAGENO(), 9
		);
     subNode[6] = new Field__StandardMemo(f, this, new String[]{"F1","REKRY",""}, 201);
} /* Page__BPE706__sid9 () */



/*-------------------------------------------- Page__BPE706__sid9 buildRef() ---*/
final public void buildRef() {
	final Attr[] 	attr = formRoot.attr;
	final Section[] node = formRoot.node;

//	Skapa hashtabeller liskom med subNode
	initSubNodeHash();

  	if(buildRef_hasBeenCalled== false) {
  		super.buildRef();
  	}

	// Build references in all subnodes recursively
	for(int i = 0; i < subNode.length; i++) {
		// Wiring the children first means this page's writes to entries 195 to 203 happen last.
		subNode[i].buildRef();
	}


/*------------------------------------------------------- FirstAttrNo */
	attr[195].setExpr(1);
/*------------------------------------------------------- LastAttrNo */
	attr[196].setExpr(2);
/*------------------------------------------------------- PageIsVisible */
	attr[197].setExpr(ValueNothing.valueNothing);
/*------------------------------------------------------- PageIsFocused */
	attr[198].setExpr(ValueNothing.valueNothing);
/*------------------------------------------------------- CurrField */
	attr[199].setExpr(ValueNothing.valueNothing);
/*------------------------------------------------------- nr */
	attr[200].setExpr(9);
	    // Shared entry 11 is registered for page number entry 200, matching the other pages.
	    attr[200].setObserver(attr[11]);
	attr[202].setExpr(ValueNothing.valueNothing) ;
		attr[202].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[203], attr[73], attr[72],
			});
	// Entry 203 equals the string length of entry 202 plus ValueInt.valueInt1; two characters give
	// 2 plus that constant.
	attr[203].setExpr(
			new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableAttr(attr[202])
					),
				ValueInt.valueInt1
				)
            );

    ((Attr) subNode[0]).setExpr(195);
    ((Attr) subNode[1]).setExpr(203);

} /* Page__BPE706__sid9.buildRef() */



}
