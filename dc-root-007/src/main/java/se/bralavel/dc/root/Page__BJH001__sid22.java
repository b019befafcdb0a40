/*
 * Builds page 22 of form BJH001 from page-level attributes 1386 to 1391, a string field ORT and a
 * date field DAT. Its buildRef step wires them by absolute index into formRoot.attr after the
 * superclass and each subnode have built. DAT's value defaults to the current date and is checked
 * by a restriction that calls the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 22 of form BJH001.
 * Fields: ORT (string) and DAT (date, defaults to today).
 */
public class Page__BJH001__sid22 extends Page {
	public Page__BJH001__sid22() {
		System.out.println("Loading Page__BJH001__sid22");
	}

	public Page__BJH001__sid22(Form f, Section s, String pName,
							  int pPos) {
	  this(f, s, (String [])null, pPos);
	  name = new String[]{pName};
	  // 1395, DAT's value attribute, is the highest number used.
	  firstAttrNo = 1386; lastAttrNo = 1395;
	}

	public Page__BJH001__sid22(Form f, Section s, String pName[],
							  int pPos) {
		super(f,s,pName,pPos);
		// There are six page-level attributes and two fields. ORT takes 1392-1393 and DAT takes
		// 1394-1395.
		subNode = new Section[8];
		subNode[0] = new Attr(f,this,"FirstAttrNo",1386,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",1387,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",1388,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",1389,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",1390,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",1391,TypeUserDef.tPAGENO(),22);
		subNode[6] = new Field__StandardString(f,this,new String[]{"F1","ORT",""},1392);
		subNode[7] = new Field__TodayDate(f,this,new String[]{"F2","DAT",""},1394);
	}
	public final void buildRef() {
	  final Attr		attr[] = formRoot.attr;
	  final Section	node[] = formRoot.node;
	  initSubNodeHash();
	  if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// page-level attributes
		attr[1386].setExpr(1);
		attr[1387].setExpr(2);
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1389].setExpr(ValueNothing.valueNothing);
		attr[1390].setExpr(ValueNothing.valueNothing);
		attr[1391].setExpr(22);
		// Page number 22, observed by attr 12 as on the other pages.
		attr[1391].setObserver(attr[12]);
		// field ORT
		attr[1393].setExpr(ValueNothing.valueNothing);
		// ORT's value starts as nothing, and attrs 503 and 502 elsewhere observe it.
		attr[1393].setObserver(new AttrRef[]{attr[503],attr[502]});
		// field DAT: an entered date that fails DateOk shows a message and is cleared
		attr[1395].setExpr(new ExprToday());
		// The ExprAnythingIn guard stops an empty date from triggering the restriction. Msg, given
		// three shared Cache.c1 strings, is listed before the assignment that sets the value to
		// nothing.
		attr[1395].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
			      new ExprExtFun("DateOk",Type.typeBool, 
				   new Expr[]{new VariableAttr(attr[1395])},
				   Cache.c1.ta28
				  )),
			   new ExprAnythingIn(new VariableAttr(attr[1395]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{Cache.c1.s13, Cache.c1.s29,Cache.c1.s30},  
					Cache.c1.ta16
				),
				new ActionAssign(attr[1395],ValueNothing.valueNothing,false)
			}
		));
		// Attrs 500 and 499 elsewhere in the form observe DAT's value.
		attr[1395].setObserver(new AttrRef[]{attr[500],attr[499]});
		((Attr)subNode[0]).setExpr(1386);
		((Attr)subNode[1]).setExpr(1395);
	}
}
