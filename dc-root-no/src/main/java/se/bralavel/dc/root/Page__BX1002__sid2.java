/*
 * Defines a page over attribute numbers 79 to 93, with the six standard page attributes, a string
 * field, a memo and a boolean field. The constructors build the children; buildRef later runs the
 * inherited and child setup and then assigns start values, expressions and observer links by
 * absolute index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BX1002__sid2 extends Page{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
	if (!buildRef_hasBeenCalled){
		super.buildRef();
	}

		for(int i = 0; i < subNode.length; i++){
			((Section)subNode[i]).buildRef();
		}
attr[79].setExpr(1);
attr[80].setExpr(2);
attr[81].setExpr(ValueNothing.valueNothing);
attr[82].setExpr(ValueNothing.valueNothing);
attr[83].setExpr(ValueNothing.valueNothing);
attr[84].setExpr(2);
// Page number 2 matches the value given to the nr attribute's constructor; attr[11] is registered
// as its observer.
attr[84].setObserver(attr[11]);
attr[86].setExpr(ValueNothing.valueNothing);
attr[87].setExpr(new VariableAttr(attr[93]));
attr[89].setExpr(ValueNothing.valueNothing);
attr[89].setObserver(new AttrRef[]{attr[91], attr[30]});
attr[90].setExpr(new VariableAttr(attr[93]));
// attr[91] is the ExprAddInt of attr[89]'s string length and valueInt1, and attr[89] lists 91 as
// an observer. Likewise 87 and 90 read attr[93], which lists both.
attr[91].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[89])), ValueInt.valueInt1));
attr[93].setExpr(0);
attr[93].setObserver(new AttrRef[]{attr[90], attr[87], attr[32]});
((Attr)subNode[0]).setExpr(79);
((Attr)subNode[1]).setExpr(93);
	}
	
	
	public Page__BX1002__sid2(){
		System.out.println("Loading Page__BX1002__sid2");
	}
	
	public Page__BX1002__sid2(Form formRoot, Section parent, String pageNo, int options){
		this(formRoot, parent, (String[])null, options);
		this.name = new String[]{pageNo};
		firstAttrNo = 79;
		lastAttrNo = 93;
	}

	public Page__BX1002__sid2(Form formRoot, Section parent, String name[], int options){
		super(formRoot, parent, name, options);
		
		// Nine slots hold nine children. buildRef's loop casts every entry, so the array size and
		// the assignments below have to agree.
		subNode = new Section[9];
		
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 79, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 80, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 81, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 82, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 83, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 84, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 85, 'a');
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "BLAB", ""}, 88, 'a');
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ZB", ""}, 92);
	}
}
