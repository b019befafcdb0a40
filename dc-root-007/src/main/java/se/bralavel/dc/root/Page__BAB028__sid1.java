/*
 * Sets up a page of slots 550 to 563: six page-level attributes plus four fields, wired into the
 * form-wide attr table by buildRef. The fields get start numbers two apart (556, 558, 560, 562),
 * and buildRef configures the number just above each start, 557 to 563. Each of those gets an
 * empty start value and a list of other slots through setObserver. The SSN field's slot 559 also
 * gets a Restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB028__sid1 extends Page
{
public Page__BAB028__sid1()
   {
   System.out.println("Loading Page__BAB028__sid1");
   }

public Page__BAB028__sid1(Form inForm, Section inParent, 
	String inName, int inSid)
   {
   this(inForm, inParent, (String[])null, inSid);
   name = new String[]{inName};
   firstAttrNo = 550;
   lastAttrNo = 563;
   }

public Page__BAB028__sid1(Form inForm, Section inParent, 
	String[] inName, int inSid)
   {
   super(inForm, inParent, inName, inSid);
   Form form = inForm;
   // Indices 0–5 hold the same page attributes the other pages build; indices 6–9 hold the fields
   // F1–F4.
   subNode = new Section[10];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 550,
		Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 551,
		Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 552,
		Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 553,
		Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 554,
		Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 555,
		TypeUserDef.tPAGENO(), 1);
   subNode[6] = new Field__StandardString(form, this,
		new String[]{"F1","FI",""}, 556);
   subNode[7] = new Field__StandardSSN(form, this,
		new String[]{"F2","ON",""}, 558);
   subNode[8] = new Field__StandardString(form, this,
		new String[]{"F3","FITE",""}, 560);
   subNode[9] = new Field__StandardBoolean(form, this,
		new String[]{"F4","ZA",""}, 562);
   }

public final void buildRef()
   {
   Form form = formRoot;
   Attr[] attr = form.attr;
   Section[] node = form.node;
   initSubNodeHash();
   // The base step is skipped once buildRef_hasBeenCalled is true, while the child buildRef calls
   // and the settings below run on every call.
   if (!buildRef_hasBeenCalled)
      {
      super.buildRef();
      }
   for (int i=0; i<subNode.length; i++)
      {
      subNode[i].buildRef();
      }
   attr[550].setExpr(1);
   attr[551].setExpr(2);
   attr[552].setExpr(ValueNothing.valueNothing);
   attr[553].setExpr(ValueNothing.valueNothing);
   attr[554].setExpr(ValueNothing.valueNothing);
   attr[555].setExpr(1);
   attr[557].setExpr(ValueNothing.valueNothing);
   attr[557].setObserver(new AttrRef[]{attr[34],attr[33]});
   attr[559].setExpr(ValueNothing.valueNothing);
   // The condition pairs ExprIsLocked on slot 559 with a negated external "PnrOk" check of the
   // same value. The action is one ExprIf with the constant ValueInt 1 as its condition, the "Msg"
   // call on three cached strings as one branch and Cache.c1.ea17 as the other.
   attr[559].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[559])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[559])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
   attr[559].setObserver(new AttrRef[]{attr[31],attr[30]});
   attr[561].setExpr(ValueNothing.valueNothing);
   attr[561].setObserver(new AttrRef[]{attr[28],attr[27]});
   attr[563].setExpr(ValueNothing.valueNothing);
   attr[563].setObserver(new AttrRef[]{attr[25],attr[24]});
   ((Attr)subNode[0]).setExpr(550);
   ((Attr)subNode[1]).setExpr(563);
   }
}
