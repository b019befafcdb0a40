/*
 * Defines a form page built around an Endless1 section, with two endless string fields and an
 * amount field on slots 83 to 107. The full constructor creates ten children. buildRef, run
 * afterward, wires the derived slots: 100 and 104 copy attrs 95 and 97; 101 and 105 derive from
 * those copies through an ExprIf on their last entry; and 107 copies attr 90.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE302__sid2 extends Page
  {
    public Page__BPE302__sid2 ()
      {
        System.out.println ("Loading Page__BPE302__sid2");
      }

    public Page__BPE302__sid2 (Form formRoot, Section parentSect,
                               String pageName, int idNo)
      {
        this (formRoot, parentSect, (String []) null, idNo);

        this.name           = new String [] {pageName};
        this.firstAttrNo    = 83;
        // 107 is the highest slot that buildRef configures, and it matches the value written into
        // LastAttrNo at the end of buildRef.
        this.lastAttrNo     = 107;
      }

    public Page__BPE302__sid2 (Form formRoot, Section parentSect,
                               String [] nameExpr, int idNo)
      {
        super (formRoot, parentSect, nameExpr, idNo);

        // Ten children are assigned below; buildRef calls buildRef on every element, so the length
        // must track the assignments.
        this.subNode = new Section [10];

        this.subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 83,
                                      Type.typeInt, 1);

        this.subNode [1] = new Attr (formRoot, this, "LastAttrNo", 84,
                                      Type.typeInt, 2);

        this.subNode [2] = new Attr (formRoot, this, "PageIsVisible", 85,
                                      Type.typeBool);

        this.subNode [3] = new Attr (formRoot, this, "PageIsFocused", 86,
                                      Type.typeBool);

        this.subNode [4] = new Attr (formRoot, this, "CurrField", 87,
                                      Type.typeInt);

        // The trailing 2 equals the page number that buildRef assigns to attr 88.
        this.subNode [5] = new Attr (formRoot, this, "nr", 88,
                                      TypeUserDef.tPAGENO (), 2);

        // Endless1 takes id 89 and the next child starts at 98; attrs 90, 95 and 97, which
        // buildRef reads later, fall in that gap.
        this.subNode [6] = new Endless__BPE302__sid2__Endless1 (formRoot, this,
                            "Endless1", 89);

        // The two endless string fields take ids 98 and 102, four apart, and buildRef configures
        // slots 99 to 101 and 103 to 105 above them; the amount field at 106 is followed only by
        // slot 107.
        this.subNode [7] = new Field__StringEndless (formRoot, this,
                            new String [] {"F3", "NA", ""}, 98);

        this.subNode [8] = new Field__StringEndless (formRoot, this,
                            new String [] {"F4", "ATORG", ""}, 102);

        this.subNode [9] = new Field__StandardAmount (formRoot, this,
                            new String [] {"F8", "MA", ""}, 106);
      }


    public final void buildRef ()
      {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        int i;

        initSubNodeHash ();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; the children's buildRef
        // and the assignments below run every time, in that order.
        if (buildRef_hasBeenCalled == false)
          {
            super.buildRef ();
          }

        for (i = 0; i < subNode.length; i++)
          {
            subNode [i].buildRef ();
          }


        attr [ 83].setExpr (1) ;
        attr [ 84].setExpr (2) ;
        attr [ 85].setExpr (ValueNothing.valueNothing)                    ;
        attr [ 86].setExpr (ValueNothing.valueNothing)                    ;
        attr [ 87].setExpr (ValueNothing.valueNothing)                    ;
        attr [ 88].setExpr (2) ;
        attr [ 88].setObserver (attr [11]);
        attr [ 99].setExpr (ValueNothing.valueNothing)                    ;
        // Slot 100 is bound to attr 95 through VariableAttr, and attr 101 is its only observer.
        attr [100].setExpr (
          new VariableAttr (
            attr [95]))                                                    ;
        attr [100].setObserver (new AttrRef [] {
            attr [101]                                                     })   ;
        // If the last entry of attr 100 holds anything, slot 101 equals attr 100. Otherwise it is
        // an ExprForall over local variable 1 across the inclusive range 1 to length(attr 100)
        // minus 1, evaluating attr 100 with false as the final argument. For a length of 4 the
        // range is 1 to 3; for a length of 1 it is 1 to 0.
        attr [101].setExpr (
          new ExprIf (
            new ExprAnythingIn (
              new ExprLast (
                new VariableAttr (
                  attr [100]))),
            new VariableAttr (
              attr [100]),
            new ExprForall (
              ValueInt.New (1),
              new VariableLocal (1),
              new ExprFromToIncl (
                ValueInt.valueInt1,
                new ExprSubInt (
                  new ExprLength (
                    new VariableAttr (
                      attr [100])),
                  ValueInt.valueInt1)),
              new VariableAttr (
                attr [100]),
                false)))                                                   ;
        attr [101].setObserver (new AttrRef [] {
            attr [40],
            attr [39]                                                      })   ;
        attr [103].setExpr (ValueNothing.valueNothing)                    ;
        // Slots 104 and 105 repeat the pattern of slots 100 and 101, copying attr 97 instead of
        // attr 95, and attrs 37 and 36 observe the result.
        attr [104].setExpr (
          new VariableAttr (
            attr [97]))                                                    ;
        attr [104].setObserver (new AttrRef [] {
            attr [105]                                                     })   ;
        attr [105].setExpr (
          new ExprIf (
            new ExprAnythingIn (
              new ExprLast (
                new VariableAttr (
                  attr [104]))),
            new VariableAttr (
              attr [104]),
            new ExprForall (
              ValueInt.New (1),
              new VariableLocal (1),
              new ExprFromToIncl (
                ValueInt.valueInt1,
                new ExprSubInt (
                  new ExprLength (
                    new VariableAttr (
                      attr [104])),
                  ValueInt.valueInt1)),
              new VariableAttr (
                attr [104]),
                false)))                                                   ;
        attr [105].setObserver (new AttrRef [] {
            attr [37],
            attr [36]                                                      })   ;
        // Slot 107 copies attr 90 directly, with no ExprIf step, and attrs 34 and 33 observe it.
        attr [107].setExpr (
          new VariableAttr (
            attr [90]))                                                    ;
        attr [107].setObserver (new AttrRef [] {
            attr [34],
            attr [33]                                                      })   ;

        ((Attr) subNode [0]).setExpr (83) ;
        ((Attr) subNode [1]).setExpr (107) ;
      }

  }
