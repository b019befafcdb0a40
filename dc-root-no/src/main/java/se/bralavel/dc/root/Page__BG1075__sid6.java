/*
 * Builds a small page: six standard attributes numbered 351 to 356, a string field at 357 and a
 * memo field at 359. buildRef links the memo's attribute 360 to attribute 361, which is computed
 * from the memo's string length. The page's last attribute number is 361, not a field's number.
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

public class Page__BG1075__sid6 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		// The base call is guarded by buildRef_hasBeenCalled; children are resolved before the
		// local wiring.
		initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
		for (int _i=0; _i<subNode.length; _i++) subNode[_i].buildRef();

		attr[351].setExpr(1);
		attr[352].setExpr(2);
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[355].setExpr(ValueNothing.valueNothing);
		// Page number 6, matching the constructor, with attribute 11 as observer.
		attr[356].setExpr(6);
		attr[356].setObserver(attr[11]);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setObserver(attr[88]);
		attr[360].setExpr(ValueNothing.valueNothing);
		// 361 is one of 360's observers, so the derived length attribute depends on the memo's
		// content.
		attr[360].setObserver(new AttrRef[]{
		attr[361],
		attr[86]});
		// The result is the string length of 360 plus valueInt1; for a 3-character memo it is 3
		// plus that constant.
		attr[361].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[360])
			),
			ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(351);
		((Attr)subNode[1]).setExpr(361);
		
	}
	public Page__BG1075__sid6() {System.out.println("Loading Page__BG1075__sid6");}
	public Page__BG1075__sid6(Form _form,Section _parentNode,String _name,int _sectionIdx) {
		// Sets a one-element name and the range 351 to 361, which includes the derived attribute
		// 361.
		this(_form,_parentNode,(String[])null,_sectionIdx);
		name = new String[]{_name};
		firstAttrNo = 351;
		lastAttrNo = 361;
	}
	public Page__BG1075__sid6(Form _form,Section _parentNode,String[] _name,int _sectionIdx) {
		super(_form,_parentNode,_name,_sectionIdx);
		// Eight slots: six page attributes and two fields.
		subNode = new Section[8];
		subNode[0] = new Attr(_form,this,"FirstAttrNo",351,Type.typeInt,1);
		subNode[1] = new Attr(_form,this,"LastAttrNo",352,Type.typeInt,2);
		subNode[2] = new Attr(_form,this,"PageIsVisible",353,Type.typeBool);
		subNode[3] = new Attr(_form,this,"PageIsFocused",354,Type.typeBool);
		subNode[4] = new Attr(_form,this,"CurrField",355,Type.typeInt);
		subNode[5] = new Attr(_form,this,"nr",356,TypeUserDef.tPAGENO(),6);
		subNode[6] = new Field__StandardString(_form,this,new String[]{"F1","ANDEL",""},357);
		subNode[7] = new Field__StandardMemo(_form,this,new String[]{"F2","BLA",""},359);
	}
}
