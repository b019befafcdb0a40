/*
 * Describes form page 1, which covers attribute numbers 0xc8 to 0xd5 (200 to 213). The constructor
 * fills subNode with attributes and fields, each tied to a fixed number in the form's shared attr
 * table. buildRef then loops over those children, so it needs a subNode built by a (Form, Section,
 * ...) constructor first. It gives the table entries their starting expressions, observer links
 * and restrictions. For each field, the entry one above its own number (207, 209, 211, 213) is the
 * one given a value here. Three of those entries also name attributes outside 200..213 as
 * observers.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1122__sid1 extends Page {

   /**
    * Resolves references against formRoot's shared attr and node tables. The subnode hash is set
    * up first, and super.buildRef runs only while buildRef_hasBeenCalled is false. Every child
    * runs its own buildRef before the page writes its table entries, so the writes below come
    * after all of them.
    */
   public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
     initSubNodeHash();
     if  (!buildRef_hasBeenCalled) {
       super.buildRef();
     }
     for  (int i = 0; i < subNode.length; i++) {
       subNode[i].buildRef();
     }
     // The first two entries get 1 and 2, the same constants the constructor passed for
     // FirstAttrNo and LastAttrNo; the next three start as nothing.
     attr[0xc8].setExpr(1);
     attr[0xc9].setExpr(2);
     attr[0xca].setExpr(ValueNothing.valueNothing);
     attr[0xcb].setExpr(ValueNothing.valueNothing);
     attr[0xcc].setExpr(ValueNothing.valueNothing);
     // Entry 0xcd = 205 holds the "nr" attribute; its value 1 matches the page number given in the
     // constructor, and attribute 11 is set as its observer.
     attr[0xcd].setExpr(1);
     attr[0xcd].setObserver(attr[11]);
     attr[0xcf].setExpr(ValueNothing.valueNothing);
     attr[0xcf].setObserver(new AttrRef[] {
         attr[28], attr[27] 
       });
     attr[0xd1].setExpr(ValueNothing.valueNothing);
     // Entries 0xd1 and 0xd3 (209 and 211) sit one above the two SSN fields and get the same
     // restriction. Its condition holds when the value is locked and the external PnrOk function
     // returns false for it. Its action is an if on the constant 1 that picks between a Msg call
     // and the shared list Cache.c1.ea22.
     attr[0xd1].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
       new VariableAttr(attr[0xd1])), new ExprNot(new ExprExtFun("PnrOk",
       Type.typeBool, new Expr[] {
         new VariableAttr(attr[0xd1]) 
         }, Cache.c1.ta18))), new Expr[] {
       new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
           Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 
           }, Cache.c1.ta21)
         }), new ActionList(Cache.c1.ea22))
       }));
     attr[0xd1].setObserver(new AttrRef[] {
         attr[34], attr[33] 
       });
     attr[0xd3].setExpr(ValueNothing.valueNothing);
     attr[0xd3].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
       new VariableAttr(attr[0xd3])), new ExprNot(new ExprExtFun("PnrOk",
       Type.typeBool, new Expr[] {
         new VariableAttr(attr[0xd3]) 
         }, Cache.c1.ta18))), new Expr[] {
       new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
           Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 
           }, Cache.c1.ta21)
         }), new ActionList(Cache.c1.ea22))
       }));
     attr[0xd3].setObserver(new AttrRef[] {
         attr[31], attr[30] 
       });
     // 0xd5 = 213 is one above the F4 field at 212, and it is also the number later set on
     // LastAttrNo.
     attr[0xd5].setExpr(ValueNothing.valueNothing);
     attr[0xd5].setObserver(new AttrRef[] {
         attr[25], attr[24] 
       });
     ((Attr)subNode[0]).setExpr(0xc8);
     ((Attr)subNode[1]).setExpr(0xd5);
   }

  public Page__BG1122__sid1() {
	System.out.println("Loading Page__BG1122__sid1");
  }
   
  /**
   * Delegates with a null name array, then wraps the single name into a one-element array and
   * records the range: first 0xc8 = 200, last 0xd5 = 213. The String[] constructor does not assign
   * these two fields itself.
   */
  public Page__BG1122__sid1(Form root, Section father, String name, int pageSeq) {
    this (root, father, (String[])null, pageSeq);
    this.name = new String[] {
        name 
      };
    firstAttrNo = 0xc8;
    lastAttrNo = 0xd5;
  }

   public Page__BG1122__sid1(Form root, Section father, String[] name,
     int pageSeq) {
     super(root, father, name, pageSeq);
     // Ten children: six plain attributes numbered 200 to 205, then four fields numbered in steps
     // of two from 206.
     subNode = new Section[10];
     subNode[0] = new Attr(root, this, "FirstAttrNo", 0xc8, Type.typeInt,
       1);
     subNode[1] = new Attr(root, this, "LastAttrNo", 201, Type.typeInt, 2);
     subNode[2] = new Attr(root, this, "PageIsVisible", 202, Type.typeBool);
     subNode[3] = new Attr(root, this, "PageIsFocused", 203, Type.typeBool);
     subNode[4] = new Attr(root, this, "CurrField", 204, Type.typeInt);
     subNode[5] = new Attr(root, this, "nr", 205, TypeUserDef.tPAGENO(), 1);
     subNode[6] = new Field__StandardString(root, this, (new String [] {
         "F1", "VIRNAVN", "" 
       }), 206);
     subNode[7] = new Field__StandardSSN(root, this, (new String [] {
         "F2", "ORG", "" 
       }), 208);
     subNode[8] = new Field__StandardSSN(root, this, (new String [] {
         "F3", "ORG1", "" 
       }), 210);
     subNode[9] = new Field__StandardString(root, this, (new String [] {
         "F4", "EVTNAVN", "" 
       }), 212);
   }

 } /* end of class Page__BG1122__sid1 */
