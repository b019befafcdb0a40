/*
 * Builds the page numbered 2, which owns attributes 205 to 224 and holds six page-level
 * attributes, two amount fields and five boolean fields. buildRef must run after construction. It
 * links the amount slots 212 and 214 to attr[82] and attr[81] outside the page and derives the
 * boolean fields' slots by comparing those two slots with 1 or 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR012__sid2 extends Page {

    /**
     * Prints a loading message and sets none of the page's own fields.
     */
    public Page__BBR012__sid2() {
	System.out.println("Loading Page__BBR012__sid2");
    }
    public Page__BBR012__sid2( Form _formRoot,
    			      Section _topNode,
			    String _name,
			    int no) {
	// Only this constructor records the range 205 to 224; nr is created with 2, matching
	// setExpr(2) in buildRef.
	this(_formRoot, _topNode, (String[]) null, no);
	name = new String[]{_name};
	firstAttrNo	= 205;
	lastAttrNo	= 224;
    }
    public Page__BBR012__sid2( Form _formRoot,
    			      Section _topNode,
			    String[] _name,
			    int _nodeNo) {
        super(_formRoot, _topNode, _name, _nodeNo);

	int i = -1;
	// 13 entries, one per assignment below; i pre-increments from -1, so the length must track
	// that count.
	subNode = new Section[13];
	subNode[++i] = new Attr(_formRoot,this, "FirstAttrNo",	    205, Type.typeInt,	 1);
	subNode[++i] = new Attr(_formRoot,this, "LastAttrNo" ,      206, Type.typeInt, 2);
	subNode[++i] = new Attr(_formRoot,this, "PageIsVisible",    207, Type.typeBool);
	subNode[++i] = new Attr(_formRoot,this, "PageIsFocused",    208, Type.typeBool);
	subNode[++i] = new Attr(_formRoot, this, "CurrField",	    209, Type.typeInt);
	subNode[++i] = new Attr(_formRoot, this, "nr",		    210, TypeUserDef.tPAGENO(), 2);
	subNode[++i] = new Field__StandardAmount( _formRoot, this, new String[]{ "F1", "MA", "" }, 211);
	subNode[++i] = new Field__StandardAmount( _formRoot, this, new String[]{ "F2", "MB", "" }, 213);
	subNode[++i] = new Field__StandardBoolean(_formRoot, this, new String[]{ "F3", "ZA", "" }, 215);
	subNode[++i] = new Field__StandardBoolean(_formRoot, this, new String[]{ "F4", "ZB", "" }, 217);
	subNode[++i] = new Field__StandardBoolean(_formRoot, this, new String[]{ "F5", "ZX", "" }, 219);
	subNode[++i] = new Field__StandardBoolean(_formRoot, this, new String[]{ "F6", "ZY", "" }, 221);
	subNode[++i] = new Field__StandardBoolean(_formRoot, this, new String[]{ "F7", "ZE", "" }, 223);
    }
    /**
     * The same fixed order as on page 1 applies: hash, parent once, sub-nodes, then expressions on
     * slots inside the fields' ranges.
     */
    public final void buildRef() { 
	Attr   [] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i =0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[205].setExpr(1);	// FirstAttrNo
	attr[206].setExpr(2);	// LastAttrNo
	attr[207].setExpr(
	    ValueNothing.valueNothing);
	attr[208].setExpr(
	    ValueNothing.valueNothing);
	attr[209].setExpr(
	    ValueNothing.valueNothing);
	attr[210].setExpr(2);	// nr
	// attr[11] observes nr here as well as on the page whose nr holds 1.
	attr[210].setObserver(
	    attr[11]);
	// Amount slots 212 and 214 start as nothing and list attr[82] and attr[81] as their observers.
	// The boolean expressions below read those same two outside slots.
	attr[212].setExpr(
	    ValueNothing.valueNothing);
	attr[212].setObserver(
	    attr[82]);
	attr[214].setExpr(
	    ValueNothing.valueNothing);
	attr[214].setObserver(
	    attr[81]);
	// 216 and 218 test attr[82] against 1 with ExprEqqInt and ExprGtInt, and 220 and 222 do the
	// same for attr[81]. For example, with attr[81] at 1, 222 (greater than 1) is false while 224
	// (greater than 0) is true.
	attr[216].setExpr(
	    new ExprEqqInt(
		new VariableAttr(attr[82]),
		ValueInt.valueInt1
	)
	);
	attr[216].setObserver(new AttrRef[]{
	    attr[79],
	    attr[78],
		});
	attr[218].setExpr(
	    new ExprGtInt(
		new VariableAttr(attr[82]),
		ValueInt.valueInt1
	)
	);
	attr[218].setObserver(new AttrRef[]{
	    attr[76],
	    attr[75],
		});
	attr[220].setExpr(
	    new ExprEqqInt(
		new VariableAttr(attr[81]),
		ValueInt.valueInt1
	)
	);
	attr[220].setObserver(new AttrRef[]{
	    attr[73],
	    attr[72],
		});
	attr[222].setExpr(
	    new ExprGtInt(
		new VariableAttr(attr[81]),
		ValueInt.valueInt1
	)
	);
	attr[222].setObserver(new AttrRef[]{
	    attr[70],
	    attr[69],
		});
	// 224 is the only test against 0 rather than 1, so it holds for every value of attr[81] above
	// zero.
	attr[224].setExpr(
	    new ExprGtInt(
		new VariableAttr(attr[81]),
		ValueInt.valueInt0
	)
	);
	attr[224].setObserver(new AttrRef[]{
	    attr[67],
	    attr[66],
		});
	
	((Attr)subNode[0]).setExpr(205);
	((Attr)subNode[1]).setExpr(224);
    }
}
