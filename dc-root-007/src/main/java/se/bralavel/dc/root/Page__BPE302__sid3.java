/*
 * Defines a form page of nine fields on slots 109 to 132: six strings named from cached name
 * arrays, plus an amount field and two strings with literal names. The full constructor creates
 * fifteen children, and buildRef, run afterward, sets starting values and observers. Slots 130 and
 * 132 are each derived by joining two field slots around the cached text s10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE302__sid3 extends Page
  {
    public Page__BPE302__sid3 ()
      {
        System.out.println ("Loading Page__BPE302__sid3");
      }

    public Page__BPE302__sid3 (Form formRoot, Section parentSect,
                               String pageName, int idNo)
      {
        this (formRoot, parentSect, (String []) null, idNo);

        this.name           = new String [] {pageName};
        this.firstAttrNo    = 109;
        // 132 is the last slot that buildRef configures, one above the last field id 131, and it
        // matches the value written into LastAttrNo at the end of buildRef.
        this.lastAttrNo     = 132;
      }

    public Page__BPE302__sid3 (Form formRoot, Section parentSect,
                               String [] nameExpr, int idNo)
      {
        super (formRoot, parentSect, nameExpr, idNo);

        // Fifteen children are assigned below; buildRef calls buildRef on every element, so the
        // length must match the assignments exactly.
        this.subNode = new Section [15];

        this.subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 109,
                                      Type.typeInt, 1);

        this.subNode [1] = new Attr (formRoot, this, "LastAttrNo", 110,
                                      Type.typeInt, 2);

        this.subNode [2] = new Attr (formRoot, this, "PageIsVisible", 111,
                                      Type.typeBool);

        this.subNode [3] = new Attr (formRoot, this, "PageIsFocused", 112,
                                      Type.typeBool);

        this.subNode [4] = new Attr (formRoot, this, "CurrField", 113,
                                      Type.typeInt);

        // The trailing 3 equals the page number that buildRef assigns to attr 114.
        this.subNode [5] = new Attr (formRoot, this, "nr", 114,
                                      TypeUserDef.tPAGENO (), 3);

        // These six fields take their name arrays from Cache.c1 instead of a literal array. Ids
        // step by two, so slot 116 follows 115, slot 118 follows 117, and so on up to 126.
        this.subNode [6] = new Field__StandardString (formRoot, this,
                            Cache.c1.f99, 115);

        this.subNode [7] = new Field__StandardString (formRoot, this,
                            Cache.c1.f120, 117);

        this.subNode [8] = new Field__StandardString (formRoot, this,
                            Cache.c1.f126, 119);

        this.subNode [9] = new Field__StandardString (formRoot, this,
                            Cache.c1.f275, 121);

        this.subNode [10] = new Field__StandardString (formRoot, this,
                            Cache.c1.f11, 123);

        this.subNode [11] = new Field__StandardString (formRoot, this,
                            Cache.c1.f20, 125);

        this.subNode [12] = new Field__StandardAmount (formRoot, this,
                            new String [] {"F7", "MD", ""}, 127);

        this.subNode [13] = new Field__StandardString (formRoot, this,
                            new String [] {"F8", "PROT", ""}, 129);

        this.subNode [14] = new Field__StandardString (formRoot, this,
                            new String [] {"F9", "JUST", ""}, 131);
      }


    public final void buildRef ()
      {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        int i;

        initSubNodeHash ();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the
        // assignments below run on every call.
        if (buildRef_hasBeenCalled == false)
          {
            super.buildRef ();
          }

        for (i = 0; i < subNode.length; i++)
          {
            subNode [i].buildRef ();
          }


        attr [109].setExpr (1) ;
        attr [110].setExpr (2) ;
        attr [111].setExpr (ValueNothing.valueNothing)                    ;
        attr [112].setExpr (ValueNothing.valueNothing)                    ;
        attr [113].setExpr (ValueNothing.valueNothing)                    ;
        attr [114].setExpr (3) ;
        attr [114].setObserver (attr [11]);
        // Slots 116 and 118 both name attr 130 as observer, since 130 is built from them; slots
        // 122 and 124 do the same for 132.
        attr [116].setExpr (ValueNothing.valueNothing)                    ;
        attr [116].setObserver (attr [130]);
        attr [118].setExpr (ValueNothing.valueNothing)                    ;
        attr [118].setObserver (attr [130]);
        // Slots 120 and 126 start empty and get no observer.
        attr [120].setExpr (ValueNothing.valueNothing)                    ;
        attr [122].setExpr (ValueNothing.valueNothing)                    ;
        attr [122].setObserver (attr [132]);
        attr [124].setExpr (ValueNothing.valueNothing)                    ;
        attr [124].setObserver (attr [132]);
        attr [126].setExpr (ValueNothing.valueNothing)                    ;
        attr [128].setExpr (ValueNothing.valueNothing)                    ;
        // Slot 128, one above the amount field's id 127, is watched by attrs 49 and 48.
        attr [128].setObserver (new AttrRef [] {
            attr [49],
            attr [48]                                                      })   ;
        // Slot 130 joins attr 116, then Cache.c1.s10, then attr 118, by nesting two ExprAddString
        // calls left to right; for values A and B it yields A, s10, B in that order.
        attr [130].setExpr (
          new ExprAddString (
            new ExprAddString (
              new VariableAttr (
                attr [116]),
              Cache.c1.s10),
            new VariableAttr (
              attr [118])))                                                ;
        attr [130].setObserver (new AttrRef [] {
            attr [46],
            attr [45]                                                      })   ;
        // Slot 132 joins attrs 122 and 124 in the same way.
        attr [132].setExpr (
          new ExprAddString (
            new ExprAddString (
              new VariableAttr (
                attr [122]),
              Cache.c1.s10),
            new VariableAttr (
              attr [124])))                                                ;
        attr [132].setObserver (new AttrRef [] {
            attr [43],
            attr [42]                                                      })   ;

        ((Attr) subNode [0]).setExpr (109) ;
        ((Attr) subNode [1]).setExpr (132) ;
      }

  }
