/*
 * Builds form page 4 with the six standard attributes (456–461), a flag attribute 462, one boolean
 * field at 463 and five string fields, then wires attributes 456–478 in buildRef. The boolean's
 * value, 464, is copied into the third slot of each three-slot string field. It also drives the
 * flag's restriction, which pairs NOT 464 with assignments of nothing to four string values.
 * Attribute 478, the value slot of the last field, joins 472 and 475 around Cache.c1.s10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE701__sid4 extends Page {
  public Page__BPE701__sid4() { System.out.println("Loading Page__BPE701__sid4"); }


  public Page__BPE701__sid4(Form form, Section parent, String name, int pageNo) {
   this(form, parent, (String[])null, pageNo);
   this.name = new String[]{ name };
   // 478 is the second slot of the two-slot field at 477.
   firstAttrNo = 456; lastAttrNo = 478;
  }

  public Page__BPE701__sid4(Form form, Section parent, String[] name, int pageNo) {
   super(form, parent, name, pageNo);
   // The four strings built with a trailing 0 take three slots each (465–467, 468–470, 471–473,
   // 474–476). The last field, built without it, takes 477–478.
   subNode = new Section[13];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 456, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 457, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 458, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 459, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 460, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 461, TypeUserDef.tPAGENO(), 4);
   subNode[6] = new Attr(form, this, "NollaUtF2F5F6F3", 462, Type.typeBool);
   subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZKK", ""}, 463);
   subNode[8] = new Field__StandardString(form, this, new String[]{"F2", "FH", ""}, 465, 0);
   subNode[9] = new Field__StandardString(form, this, new String[]{"F3", "FHTE", ""}, 468, 0);
   subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 471, 0);
   subNode[11] = new Field__StandardString(form, this, Cache.c1.f20, 474, 0);
   subNode[12] = new Field__StandardString(form, this, new String[]{"F8", "FHOM", ""}, 477);
  }
  public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   attr[456].setExpr(1);
   attr[457].setExpr(2);
   attr[458].setExpr(ValueNothing.valueNothing);
   attr[459].setExpr(ValueNothing.valueNothing);
   attr[460].setExpr(ValueNothing.valueNothing);
   attr[461].setExpr(4);
   attr[461].setObserver(attr[11]);
   attr[462].setExpr(ValueNothing.valueNothing);
   // Flag 462's restriction uses the condition NOT 464. Its listed actions assign nothing to 466,
   // 472, 475 and 469, the value slots of the four three-slot fields, in that order.
   attr[462].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[464])), new Expr[]{
    new ActionAssign(attr[466]  , ValueNothing.valueNothing, false)
   ,new ActionAssign(attr[472]  , ValueNothing.valueNothing, false)
   ,new ActionAssign(attr[475]  , ValueNothing.valueNothing, false)
   ,new ActionAssign(attr[469]  , ValueNothing.valueNothing, false)
   }));
   attr[464].setExpr(0);
   // Observers are the four mirror slots (476, 473, 470, 467), the flag 462 whose restriction
   // reads 464, and two attributes outside the page.
   attr[464].setObserver(new AttrRef[]{
               attr[476]
              ,attr[473]
              ,attr[470]
              ,attr[467]
              ,attr[462]
              ,attr[85]
              ,attr[84]
              });
   attr[466].setExpr(ValueNothing.valueNothing);
   attr[466].setObserver(new AttrRef[]{
               attr[82]
              ,attr[81]
              });
   // Each third slot copies 464: 467 here, and 470, 473 and 476 below.
   attr[467].setExpr(new VariableAttr(attr[464]));
   attr[469].setExpr(ValueNothing.valueNothing);
   attr[469].setObserver(new AttrRef[]{
               attr[76]
              ,attr[75]
              });
   attr[470].setExpr(new VariableAttr(attr[464]));
   attr[472].setExpr(ValueNothing.valueNothing);
   attr[472].setObserver(attr[478]);
   attr[473].setExpr(new VariableAttr(attr[464]));
   attr[475].setExpr(ValueNothing.valueNothing);
   attr[475].setObserver(attr[478]);
   attr[476].setExpr(new VariableAttr(attr[464]));
   // Evaluated as (472 + s10) + 475, and both 472 and 475 name 478 as their observer. 466 and 469
   // are also targets of the flag's restriction but feed nothing on this page, and they report
   // only to outside attributes.
   attr[478].setExpr(new ExprAddString((new ExprAddString(new VariableAttr(attr[472]), Cache.c1.s10)), new VariableAttr(attr[475])));
   attr[478].setObserver(new AttrRef[]{
               attr[79]
              ,attr[78]
              });
   ((Attr)subNode[0]).setExpr(456);
   ((Attr)subNode[1]).setExpr(478);
  }
 }
