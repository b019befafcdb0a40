/*
 * Builds form page 13. Its nine child nodes end in a string field, a boolean field and a date
 * field, and buildRef wires attribute slots 858 to 869 in the form's shared attr table. The main
 * behaviour is the restriction on attr[869]. It rejects a non-empty entry that the external DateOk
 * check refuses, by showing a message and then emptying the value. buildRef walks the subNode
 * array that the constructors fill, so it has to come after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2020__sid13

   extends Page
   {
   /*
   Overrides Page.buildRef.
   */

   public final void buildRef()
      {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The base build runs once, guarded by buildRef_hasBeenCalled. The child builds and the
      // settings below run again on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();

      for (int i = 0; i < subNode.length; ++i) {subNode[i].buildRef();}

      attr[858].setExpr(1);
      attr[859].setExpr(2);
      attr[860].setExpr(ValueNothing.valueNothing);
      attr[861].setExpr(ValueNothing.valueNothing);
      attr[862].setExpr(ValueNothing.valueNothing);
      // attr[863] holds this page's number, 13, the same value given to the nr attribute's
      // constructor. Like the nr attribute on the other pages, it reports to attr[11].
      attr[863].setExpr(13);

      attr[863].setObserver(
         attr[11]
         );

      // attr[865] and attr[867] start as ValueNothing and 0. Each has a single observer: 252 and
      // 248.
      attr[865].setExpr(ValueNothing.valueNothing);

      attr[865].setObserver(
         attr[252]
         );

      attr[867].setExpr(0);

      attr[867].setObserver(
         attr[248]
         );

      attr[869].setExpr(ValueNothing.valueNothing);

      // The restriction fires only when both tests hold, so an empty attr[869] never triggers it
      // and a filled value that DateOk accepts passes. The actions run in array order: Msg
      // receives the three cached strings before attr[869] is reset to ValueNothing. For that
      // reason, clearing the value cannot hide it from the message call.
      attr[869].setRestriction(
         new Restriction(
            new ExprAndBool(

               // not a valid date

               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[]{
                        new VariableAttr(attr[869])},
                     Cache.c1.ta25)),

               // and something is entered

               new ExprAnythingIn(
                  new VariableAttr(attr[869]))),

            new Expr[] {

               // show a message, then clear the field

               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                     Cache.c1.s19,
                     Cache.c1.s26,
                     Cache.c1.s27},
                  Cache.c1.ta21),

               new ActionAssign(
                  attr[869],
                  ValueNothing.valueNothing,
                  false)}));

      // The observer is attached after the restriction, and attr[250] is its only observer.
      attr[869].setObserver(
         attr[250]
         );

      ((Attr)subNode[0]).setExpr(  858);
      ((Attr)subNode[1]).setExpr(  869);
      }

   public Page__BU2020__sid13()
      {
      System.out.println("Loading Page__BU2020__sid13");
      }

   public Page__BU2020__sid13(
      Form       iOwner,
      Section    iParent,
      String     iName,
      int        iPageNo)
      {
      // Passes a null name array up, then stores iName in a one-element array and records the
      // range 858..869 that buildRef wires.
      this(iOwner,iParent,(String[])null,iPageNo);

      name = new String[] {iName};
      firstAttrNo = 858;
      lastAttrNo = 869;
      }

   public Page__BU2020__sid13(
      Form       iOwner,
      Section    iParent,
      String[]   iName,
      int        iPageNo)
      {
      super(iOwner,iParent,iName,iPageNo);
      // Nine slots, all filled below, because buildRef calls buildRef on each one.
      subNode = new Section[9];

      subNode[0] =
         new Attr(
            iOwner,
            this,
            "FirstAttrNo",
            858,
            Type.typeInt, 1);

      subNode[1] =
         new Attr(
            iOwner,
            this,
            "LastAttrNo",
            859,
            Type.typeInt, 2);

      subNode[2] =
         new Attr(
            iOwner,
            this,
            "PageIsVisible",
            860,
            Type.typeBool);

      subNode[3] =
         new Attr(
            iOwner,
            this,
            "PageIsFocused",
            861,
            Type.typeBool);

      subNode[4] =
         new Attr(
            iOwner,
            this,
            "CurrField",
            862,
            Type.typeInt);

      subNode[5] =
         new Attr(
            iOwner,
            this,
            "nr",
            863,
            TypeUserDef.tPAGENO(), 13);

      subNode[6] =
         new Field__StandardString(
            iOwner,
            this,
            new String[] {"F1","ST",""},
            864);

      subNode[7] =
         new Field__StandardBoolean(
            iOwner,
            this,
            new String[] {"F14","DIGSIGNJA",""},
            866);

      // The date field takes node number 868, and attr[869], the slot after it, is the one given
      // the date restriction.
      subNode[8] =
         new Field__StandardDate(
            iOwner,
            this,
            new String[] {"F2","D",""},
            868);
      }
   }
