/*
 * Builds one page of the form. The constructors create sixteen child nodes at fixed slots from 239
 * to 268: six plain attributes and ten boolean fields. Once the page is constructed, buildRef
 * reads subNode and writes expressions and observer lists into the form-wide formRoot.attr table.
 * Most wired values hang off attr[246]. It gates attr[265], and through the test attr[246] &&
 * !attr[265] it drives attrs 248, 250, 255 and 268. attr[260] then ORs 250, 252 and 265 together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1222__sid4 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag skips the base buildRef when that step has already run. A repeated call still
		// rebuilds every child and rewires this page's expressions without repeating the base
		// step.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[239].setExpr(1);
		attr[240].setExpr(2);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[244].setExpr(4);
		attr[244].setObserver(attr[11]);
		attr[246].setExpr(0);
		// Each attribute in this list reads attr[246] in an expression set below. The exception is
		// attr[44], whose expression this page does not set.
		attr[246].setObserver(new AttrRef[]{ attr[268], attr[263], attr[258], attr[255], attr[44], attr[252], attr[250], attr[265], attr[248] });
		attr[248].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[246]),new ExprNot(new VariableAttr(attr[265]))),new VariableAttr(attr[267]),ValueInt.New(0)));
		attr[248].setObserver(new AttrRef[]{ attr[38], attr[11] });
		attr[250].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[246]),new ExprNot(new VariableAttr(attr[265]))),new VariableAttr(attr[254]),ValueInt.New(0)));
		attr[250].setObserver(attr[260]);
		attr[252].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[246])),new VariableAttr(attr[257]),ValueInt.New(0)));
		attr[252].setObserver(attr[260]);
		attr[254].setExpr(0);
		attr[254].setObserver(attr[250]);
		attr[255].setExpr(new ExprAndBool(new VariableAttr(attr[246]),new ExprNot(new VariableAttr(attr[265]))));
		attr[257].setExpr(0);
		attr[257].setObserver(attr[252]);
		attr[258].setExpr(new ExprNot(new VariableAttr(attr[246])));
		attr[260].setExpr(new ExprOrBool(new VariableAttr(attr[250]),new ExprOrBool(new VariableAttr(attr[252]),new VariableAttr(attr[265]))));
		attr[260].setObserver(new AttrRef[]{ attr[42], attr[11] });
		attr[262].setExpr(0);
		attr[262].setObserver(attr[265]);
		attr[263].setExpr(new VariableAttr(attr[246]));
		// Worked case with attr[246] true and attr[262] true: attr[265] is true, so 255 and 268
		// are false, 248 and 250 fall to 0, and 260 is true through 265. With attr[246] false
		// instead: 265 and 250 give 0, 252 takes attr[257], and 258 is true.
		attr[265].setExpr(new ExprIf(new VariableAttr(attr[246]),new VariableAttr(attr[262]),ValueInt.New(0)));
		attr[265].setObserver(new AttrRef[]{ attr[268], attr[255], attr[40], attr[250], attr[260], attr[248] });
		attr[267].setExpr(0);
		attr[267].setObserver(attr[248]);
		attr[268].setExpr(new ExprAndBool(new VariableAttr(attr[246]),new ExprNot(new VariableAttr(attr[265]))));
		((Attr)subNode[0]).setExpr(239);
		((Attr)subNode[1]).setExpr(268);
	}


	public Page__BS1222__sid4() {
		System.out.println("Loading Page__BS1222__sid4");
	}
	/**
	 * Only this single-name path sets firstAttrNo and lastAttrNo. The array constructor it
	 * delegates to leaves both untouched.
	 */
	public Page__BS1222__sid4(Form root,Section parent, String n, int sessionid) {
		this(root,parent,(String[])null,sessionid);
		name = new String[] {n};
		firstAttrNo = 239;
		lastAttrNo = 268;
	}
	public Page__BS1222__sid4(Form root,Section parent, String[] n, int sessionid) {
		super(root,parent,n,sessionid);

		// The numbers passed to the fields skip slots such as 246, 248 and 250. No subNode entry
		// is created at those slots; buildRef fills them directly.
		subNode = new Section[16];
		subNode[0] = new Attr(root, this, "FirstAttrNo",239,Type.typeInt,1);
		subNode[1] = new Attr(root, this, "LastAttrNo",240,Type.typeInt,2);
		subNode[2] = new Attr(root, this, "PageIsVisible",241,Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused",242,Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField",243,Type.typeInt);
		subNode[5] = new Attr(root, this, "nr",244,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StandardBoolean(root,this,new String[] {"F1","ZBC",""}, 245);
		subNode[7] = new Field__StandardBoolean(root,this,new String[] {"F10","ZBCB",""}, 247);
		subNode[8] = new Field__StandardBoolean(root,this,Cache.c1.f13, 249);
		subNode[9] = new Field__StandardBoolean(root,this,Cache.c1.f14, 251);
		subNode[10] = new Field__StandardBoolean(root,this,Cache.c1.f15, 253,'a');
		subNode[11] = new Field__StandardBoolean(root,this,Cache.c1.f16, 256,'a');
		subNode[12] = new Field__StandardBoolean(root,this,new String[] {"F6","ZBD",""}, 259);
		subNode[13] = new Field__StandardBoolean(root,this,Cache.c1.f30, 261,'a');
		subNode[14] = new Field__StandardBoolean(root,this,new String[] {"F8","ZBCA",""}, 264);
		subNode[15] = new Field__StandardBoolean(root,this,Cache.c1.f17, 266,'a');
	}
}
