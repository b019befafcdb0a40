/*
 * Builds one form page as a node tree and wires its attributes into formRoot.attr, the table
 * shared across the form. Through the array-name constructor, the four-argument constructor adds
 * six Attr children and one memo field, then sets the name and the range 185 to 193. buildRef has
 * to be called after construction. It prepares child lookup and builds the base class and every
 * child. Only then does it place expressions and observers on entries by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE706__sid8 extends Page{



/*------------------------------------------------- Page__BPE706__sid8 () ---*/
public
Page__BPE706__sid8() {
	System.out.println ("Loading Page__BPE706__sid8");
} /* Page__BPE706__sid8 () */



/*------------------------------------------- Page__BPE706__sid8 (4 args) ---*/
public
Page__BPE706__sid8 (
		Form f,
		Section s,
		String f_name,
		int nr) {


	// Delegating with a null name still builds the full child array; the name is overwritten on
	// the next statement with f_name alone.
	this (f, s, (String[])null, nr);

	name              = new String[] {f_name};

	// Children sit at 185 to 191; entries 192 and 193 are set only in buildRef, so the range has
	// to extend to 193.
	firstAttrNo = 185;
	lastAttrNo  = 193;
} /* Page__BPE706__sid8 (4 args) */



/*-------------------------------------------------- Page__BPE706__sid8 ()---*/
public
Page__BPE706__sid8(Form f, Section s, String[] name, int InstNo) {
    super(f, s, name, InstNo);

	subNode = new Section[7];

/*------------------------------------------------------- FirstAttrNo */
     subNode[0] = new Attr(f, this, "FirstAttrNo", 185
		, Type.typeInt, 1
		);
     subNode[1] = new Attr(f, this, "LastAttrNo", 186
		, Type.typeInt, 2
		);
     subNode[2] = new Attr(f, this, "PageIsVisible", 187
		, Type.typeBool
		);
     subNode[3] = new Attr(f, this, "PageIsFocused", 188
		, Type.typeBool
		);
     subNode[4] = new Attr(f, this, "CurrField", 189
		, Type.typeInt
		);
     subNode[5] = new Attr(f, this, "nr", 190
		, TypeUserDef.tPAGENO(), 8
		);
     subNode[6] = new Field__StandardMemo(f, this, new String[]{"F1","KOMP",""}, 191);
} /* Page__BPE706__sid8 () */



/*-------------------------------------------- Page__BPE706__sid8 buildRef() ---*/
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
		// Children run first, so this page's assignments to entries 185 to 193 are applied after
		// theirs.
		subNode[i].buildRef();
	}


/*------------------------------------------------------- FirstAttrNo */
	attr[185].setExpr(1);
/*------------------------------------------------------- LastAttrNo */
	attr[186].setExpr(2);
/*------------------------------------------------------- PageIsVisible */
	attr[187].setExpr(ValueNothing.valueNothing);
/*------------------------------------------------------- PageIsFocused */
	attr[188].setExpr(ValueNothing.valueNothing);
/*------------------------------------------------------- CurrField */
	attr[189].setExpr(ValueNothing.valueNothing);
/*------------------------------------------------------- nr */
	attr[190].setExpr(8);
	    // As on the sibling pages, the page-number entry 190 reports to shared entry 11.
	    attr[190].setObserver(attr[11]);
	attr[192].setExpr(ValueNothing.valueNothing) ;
		attr[192].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[193], attr[70], attr[69],
			});
	// Entry 193 is the length of entry 192's string plus ValueInt.valueInt1; an empty string gives
	// just that constant.
	attr[193].setExpr(
			new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableAttr(attr[192])
					),
				ValueInt.valueInt1
				)
            );

    ((Attr) subNode[0]).setExpr(185);
    ((Attr) subNode[1]).setExpr(193);

} /* Page__BPE706__sid8.buildRef() */



}
