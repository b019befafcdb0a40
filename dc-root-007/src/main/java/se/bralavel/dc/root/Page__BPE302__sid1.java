/*
 * Defines a form page with three fields, a date and two strings, on slots 70 to 81 beside the
 * standard page attributes. The full constructor creates nine children, each tied to a slot
 * number. buildRef, run afterward, gives each slot its starting value, registers observer attrs
 * and puts a date check on slot 77. Each field id is even, and buildRef configures the odd slot
 * just above it.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE302__sid1 extends Page
  {
    public Page__BPE302__sid1 ()
      {
        System.out.println ("Loading Page__BPE302__sid1");
      }

    public Page__BPE302__sid1 (Form formRoot, Section parentSect,
                               String pageName, int idNo)
      {
        this (formRoot, parentSect, (String []) null, idNo);

        this.name           = new String [] {pageName};
        this.firstAttrNo    = 70;
        // 81 is one above the last field id 80, because buildRef also configures slot 81; it
        // matches the value written into LastAttrNo at the end of buildRef.
        this.lastAttrNo     = 81;
      }

    public Page__BPE302__sid1 (Form formRoot, Section parentSect,
                               String [] nameExpr, int idNo)
      {
        super (formRoot, parentSect, nameExpr, idNo);

        // Nine children are assigned below, matching this length; buildRef calls buildRef on every
        // element, so an unfilled slot would throw a NullPointerException.
        this.subNode = new Section [9];

        this.subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 70,
                                      Type.typeInt, 1);

        this.subNode [1] = new Attr (formRoot, this, "LastAttrNo", 71,
                                      Type.typeInt, 2);

        this.subNode [2] = new Attr (formRoot, this, "PageIsVisible", 72,
                                      Type.typeBool);

        this.subNode [3] = new Attr (formRoot, this, "PageIsFocused", 73,
                                      Type.typeBool);

        this.subNode [4] = new Attr (formRoot, this, "CurrField", 74,
                                      Type.typeInt);

        // The trailing 1 equals the page number that buildRef assigns to attr 75.
        this.subNode [5] = new Attr (formRoot, this, "nr", 75,
                                      TypeUserDef.tPAGENO (), 1);

        this.subNode [6] = new Field__StandardDate (formRoot, this,
                            new String [] {"F1", "DAT", ""}, 76);

        this.subNode [7] = new Field__StandardString (formRoot, this,
                            new String [] {"F2", "TID", ""}, 78);

        this.subNode [8] = new Field__StandardString (formRoot, this,
                            new String [] {"F3", "PLATS", ""}, 80);
      }


    public final void buildRef ()
      {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        int i;

        initSubNodeHash ();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true; the child loop and the
        // assignments below run on every call, children first.
        if (buildRef_hasBeenCalled == false)
          {
            super.buildRef ();
          }

        for (i = 0; i < subNode.length; i++)
          {
            subNode [i].buildRef ();
          }


        attr [ 70].setExpr (1) ;
        attr [ 71].setExpr (2) ;
        attr [ 72].setExpr (ValueNothing.valueNothing)                    ;
        attr [ 73].setExpr (ValueNothing.valueNothing)                    ;
        attr [ 74].setExpr (ValueNothing.valueNothing)                    ;
        attr [ 75].setExpr (1) ;
        attr [ 75].setObserver (attr [11]);
        attr [ 77].setExpr (ValueNothing.valueNothing)                    ;
        // The condition holds only when ExprAnythingIn finds something in attr 77 and the external
        // DateOk rejects that value; the actions call Msg with three cached arguments and then
        // assign nothing to attr 77.
        attr [ 77].setRestriction (
          new Restriction (
            new ExprAndBool (
              new ExprNot (
                new ExprExtFun (
                  "DateOk",
                  Type.typeBool,
                  new Expr [] {
                    new VariableAttr (attr [77])                                },
                  Cache.c1.ta28)),
              new ExprAnythingIn (
                new VariableAttr (attr [77]))),
            new Expr [] {
              new ExprExtFun (
                "Msg",
                Type.typeBool,
                new Expr [] {
                  Cache.c1.s13,
                  Cache.c1.s29,
                  Cache.c1.s30                                                  },
                Cache.c1.ta16),
              new ActionAssign (
                attr [77],
                ValueNothing.valueNothing,
                false)                                                         }));
        // Each field slot gets its own pair of observer attrs, listed higher number first: 31 and
        // 30 here, 28 and 27 for slot 79, and 25 and 24 for slot 81.
        attr [ 77].setObserver (new AttrRef [] {
            attr [31],
            attr [30]                                                      })   ;
        // The string slots 79 and 81 start empty and carry no restriction.
        attr [ 79].setExpr (ValueNothing.valueNothing)                    ;
        attr [ 79].setObserver (new AttrRef [] {
            attr [28],
            attr [27]                                                      })   ;
        attr [ 81].setExpr (ValueNothing.valueNothing)                    ;
        attr [ 81].setObserver (new AttrRef [] {
            attr [25],
            attr [24]                                                      })   ;

        ((Attr) subNode [0]).setExpr (70) ;
        ((Attr) subNode [1]).setExpr (81) ;
      }

  }
