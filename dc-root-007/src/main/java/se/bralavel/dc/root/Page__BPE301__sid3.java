/*
 * Defines one form page: its constructors create the child nodes, and buildRef later attaches
 * expressions, observers and a date check to them through the form's shared attr table. The full
 * constructor gives each child a fixed slot number from 90 to 99: five page-level attributes, a
 * page-number attribute and two fields. buildRef must run after construction, because it walks
 * subNode and indexes formRoot.attr by those same numbers.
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

public class Page__BPE301__sid3 extends Page
  {
    public Page__BPE301__sid3 ()
      {
        System.out.println ("Loading Page__BPE301__sid3");
      }

    public Page__BPE301__sid3 (Form formRoot, Section parentSect,
                               String pageName, int idNo)
      {
        // Builds all children first with a null name array, then replaces name with a one-element
        // array holding pageName and records the slot range.
        this (formRoot, parentSect, (String []) null, idNo);

        this.name           = new String [] {pageName};
        this.firstAttrNo    = 90;
        // 99 is one above the last field id 98, because buildRef also configures slot 99; it
        // matches the value written into LastAttrNo at the end of buildRef.
        this.lastAttrNo     = 99;
      }

    public Page__BPE301__sid3 (Form formRoot, Section parentSect,
                               String [] nameExpr, int idNo)
      {
        super (formRoot, parentSect, nameExpr, idNo);

        // The length must match the children assigned below, because buildRef calls buildRef on
        // every element and an empty slot would throw a NullPointerException.
        this.subNode = new Section [8];

        this.subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 90,
                                      Type.typeInt, 1);

        this.subNode [1] = new Attr (formRoot, this, "LastAttrNo", 91,
                                      Type.typeInt, 2);

        this.subNode [2] = new Attr (formRoot, this, "PageIsVisible", 92,
                                      Type.typeBool);

        this.subNode [3] = new Attr (formRoot, this, "PageIsFocused", 93,
                                      Type.typeBool);

        this.subNode [4] = new Attr (formRoot, this, "CurrField", 94,
                                      Type.typeInt);

        // The trailing 3 equals the page number that buildRef assigns to attr 95.
        this.subNode [5] = new Attr (formRoot, this, "nr", 95,
                                      TypeUserDef.tPAGENO (), 3);

        // Field ids advance by two, 96 then 98, and buildRef configures slots 97 and 99, one above
        // each field id.
        this.subNode [6] = new Field__StandardString (formRoot, this,
                            new String [] {"F1", "ORT", ""}, 96);

        this.subNode [7] = new Field__TodayDate (formRoot, this,
                            new String [] {"F2", "DAT", ""}, 98);
      }


    public final void buildRef ()
      {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        int i;

        initSubNodeHash ();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop runs on
        // every call, and the assignments after it follow whatever the children set.
        if (buildRef_hasBeenCalled == false)
          {
            super.buildRef ();
          }

        for (i = 0; i < subNode.length; i++)
          {
            subNode [i].buildRef ();
          }


        attr [ 90].setExpr (1) ;
        attr [ 91].setExpr (2) ;
        attr [ 92].setExpr (ValueNothing.valueNothing)                    ;
        attr [ 93].setExpr (ValueNothing.valueNothing)                    ;
        attr [ 94].setExpr (ValueNothing.valueNothing)                    ;
        attr [ 95].setExpr (3) ;
        // Registers attr 11 as observer of this page's number, as the other pages here do for
        // their nr slots.
        attr [ 95].setObserver (attr [11])                               ;
        attr [ 97].setExpr (ValueNothing.valueNothing)                    ;
        attr [ 97].setObserver (new AttrRef [] {
            attr [46],
            attr [45]                                                      });
        // Slot 99 starts at today's date, while slot 97 starts empty.
        attr [ 99].setExpr (new ExprToday ())                             ;
        // The condition is NOT DateOk(attr 99) AND ExprAnythingIn(attr 99), so any value that
        // DateOk accepts leaves it false; the actions call the external Msg with three cached
        // arguments, then assign nothing to attr 99.
        attr [ 99].setRestriction (
          new Restriction (
            new ExprAndBool (
              new ExprNot (
                new ExprExtFun (
                  "DateOk",
                  Type.typeBool,
                  new Expr [] {
                    new VariableAttr (attr [99])                                },
                  Cache.c1.ta28)),
              new ExprAnythingIn (
                new VariableAttr (attr [99]))),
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
                attr [99],
                ValueNothing.valueNothing,
                false)                                                         }));
        attr [ 99].setObserver (new AttrRef [] {
            attr [43],
            attr [42]                                                      })   ;

        ((Attr) subNode [0]).setExpr (90) ;
        ((Attr) subNode [1]).setExpr (99) ;
      }

  }
