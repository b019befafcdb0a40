/*
 * Defines a form page that holds only the standard page attributes, on slots 101 to 106, with no
 * fields. The full constructor creates the six attribute children. buildRef, run afterward, gives
 * them starting values and links the page number in slot 106 to observer attr 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE301__sid4 extends Page
  {
    public Page__BPE301__sid4 ()
      {
        System.out.println ("Loading Page__BPE301__sid4");
      }

    public Page__BPE301__sid4 (Form formRoot, Section parentSect,
                               String pageName, int idNo)
      {
        this (formRoot, parentSect, (String []) null, idNo);

        this.name           = new String [] {pageName};
        // 106 is the id of the last child, the nr attribute, and matches the value later written
        // into LastAttrNo.
        this.firstAttrNo    = 101;
        this.lastAttrNo     = 106;
      }

    public Page__BPE301__sid4 (Form formRoot, Section parentSect,
                               String [] nameExpr, int idNo)
      {
        super (formRoot, parentSect, nameExpr, idNo);

        // Exactly six children are assigned below; buildRef calls buildRef on each element, so the
        // length and the assignments must stay in step.
        this.subNode = new Section [6];

        this.subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 101,
                                      Type.typeInt, 1);

        this.subNode [1] = new Attr (formRoot, this, "LastAttrNo", 102,
                                      Type.typeInt, 2);

        this.subNode [2] = new Attr (formRoot, this, "PageIsVisible", 103,
                                      Type.typeBool);

        this.subNode [3] = new Attr (formRoot, this, "PageIsFocused", 104,
                                      Type.typeBool);

        this.subNode [4] = new Attr (formRoot, this, "CurrField", 105,
                                      Type.typeInt);

        // The trailing 4 equals the page number that buildRef assigns to attr 106.
        this.subNode [5] = new Attr (formRoot, this, "nr", 106,
                                      TypeUserDef.tPAGENO (), 4);
      }


    public final void buildRef ()
      {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        int i;

        initSubNodeHash ();

        // Only the first call reaches super.buildRef; the children's buildRef runs on every call.
        if (buildRef_hasBeenCalled == false)
          {
            super.buildRef ();
          }

        for (i = 0; i < subNode.length; i++)
          {
            subNode [i].buildRef ();
          }


        attr [101].setExpr (1) ;
        attr [102].setExpr (2) ;
        attr [103].setExpr (ValueNothing.valueNothing)                    ;
        attr [104].setExpr (ValueNothing.valueNothing)                    ;
        attr [105].setExpr (ValueNothing.valueNothing)                    ;
        attr [106].setExpr (4) ;
        attr [106].setObserver (attr [11]);

        ((Attr) subNode [0]).setExpr (101) ;
        ((Attr) subNode [1]).setExpr (106) ;
      }

  }
