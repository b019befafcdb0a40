/*
 * Builds one page of a form. The constructors create the page's attribute and field child nodes
 * over global attribute numbers 570 to 581. buildRef then wires expressions, observers and a date
 * validation restriction into the form-wide attribute array, indexing formRoot.attr by number. It
 * also reaches attributes outside this page, such as attr[16] and attr[207], so it must run only
 * after every node of the form exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA013E__sid8 extends Page {
	public Page__BJA013E__sid8() {
		System.out.println("Loading Page__BJA013E__sid8");
	}

	public Page__BJA013E__sid8(Form fm, Section par, String nam, int indexInPar) {
		// The cast picks the String[] overload, since a bare null would match both constructors;
		// the real name is stored afterwards because the delegated constructor received null.
		this(fm,par,(String[])null,indexInPar);
		name = new String[] {nam};
		firstAttrNo = 570;
		lastAttrNo= 581;
	}

	public Page__BJA013E__sid8(Form fm, Section par, String[] nam, int indexInPar) {
		super(fm,par,nam,indexInPar);
		subNode = new Section[9];
		subNode[0] = new Attr(fm,this, "FirstAttrNo", 570,Type.typeInt,1);
		subNode[1] = new Attr(fm,this, "LastAttrNo", 571,Type.typeInt,2);
		subNode[2] = new Attr(fm,this, "PageIsVisible", 572,Type.typeBool);
		subNode[3] = new Attr(fm,this, "PageIsFocused", 573,Type.typeBool);
		subNode[4] = new Attr(fm,this, "CurrField", 574,Type.typeInt);
		subNode[5] = new Attr(fm,this, "nr", 575,TypeUserDef.tPAGENO(),8);
		subNode[6] = new Field__StandardString(fm,this,new String[]{"F1","Ort",""},576);
		subNode[7] = new Field__TodayDate(fm,this,new String[]{"F2","Dat",""},578);
		subNode[8] = new Field__StandardString(fm,this,new String[]{"F3","DatEng",""},580);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The guard lets the inherited buildRef run only on the first call, while the hash setup
		// above and the per-child pass below repeat on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[570].setExpr(1);
		attr[571].setExpr(2);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[575].setExpr(8);
		attr[577].setExpr(new VariableAttr(new AttrRefWithIndex(362,201,7,new VariableAttr(attr[16]))));
		attr[577].setObserver(new AttrRef[] {attr[208],attr[207]});
		attr[579].setExpr(new VariableAttr(new AttrRefWithIndex(362,198,7,new VariableAttr(attr[16]))));
		// The condition holds when attr[579] has content and DateOk rejects it; its actions show a
		// message built from cached strings and then assign nothing to attr[579], clearing the
		// field.
		attr[579].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[579])},Cache.c1.ta28)
				),
				new ExprAnythingIn(new VariableAttr(attr[579]))
			),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(attr[579],ValueNothing.valueNothing,false)}
			)
		);
		attr[579].setObserver(new AttrRef[] {attr[205],attr[204],attr[581]});
		// Derives attr[581] from the date in attr[579] through ToEngDate_676; attr[581] is also
		// listed among attr[579]'s observers above, and 581 is the page's last attribute number.
		attr[581].setExpr(new ExprFun(FunUserDef.ToEngDate_676,new Expr[] {new VariableAttr(attr[579])}));
		attr[581].setObserver(new AttrRef[] {attr[202],attr[201]});
		((Attr)subNode[0]).setExpr(570);
		((Attr)subNode[1]).setExpr(581);
	}
}
