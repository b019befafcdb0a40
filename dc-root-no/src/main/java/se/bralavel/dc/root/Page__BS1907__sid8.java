/*
 * Builds one page of a form: the constructor creates six typed attributes numbered 569 to 574 and
 * three string fields numbered 575, 577 and 579, and buildRef later puts initial expressions into
 * the form-wide attribute table. buildRef walks the subNode array the constructor fills, so
 * construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1907__sid8 extends Page
    { public final void buildRef()
        { final Attr     attr[] = formRoot.attr;
          final Section node[]= formRoot.node;
          // Sets up the sub-node lookup before anything else is built; the parent's buildRef runs
          // only on the first call, guarded by buildRef_hasBeenCalled.
          initSubNodeHash();
          if (!buildRef_hasBeenCalled)
              super.buildRef();
          // Each of the nine children builds its own references before any expression below is
          // attached.
          for (int i = 0; i < subNode.length; ++i)
              subNode[i].buildRef();
          // Slots 569, 570 and 574 start at 1, 2 and 8, the same initial values the constructor
          // passes for FirstAttrNo, LastAttrNo and nr; attribute 11 is registered as observer of
          // nr.
          attr[ 569].setExpr(          1);
          attr[ 570].setExpr(          2);
          attr[ 571].setExpr(       ValueNothing.valueNothing);
          attr[ 572].setExpr(       ValueNothing.valueNothing);
          attr[ 573].setExpr(       ValueNothing.valueNothing);
          attr[ 574].setExpr(          8);
          attr[ 574].setObserver(attr[  11]);
          // 576, 578 and 580 each come right after one field's number (575, 577, 579), and each
          // starts as nothing.
          attr[ 576].setExpr(       ValueNothing.valueNothing);
          attr[ 578].setExpr(       ValueNothing.valueNothing);
          attr[ 580].setExpr(       ValueNothing.valueNothing);
          ((Attr)subNode[ 0]).setExpr( 569);
          ((Attr)subNode[ 1]).setExpr( 580);
        }
      public Page__BS1907__sid8()
        { System.out.println("Loading Page__BS1907__sid8");
        }
      public Page__BS1907__sid8( Form    form
                               , Section c
                               , String  _name
                               , int     myNo
                               )
        { this( form, c, (String[])null, myNo);
          name = new String[]{ _name
                             };
          // Records the inclusive attribute range 569 to 580, the same bounds buildRef assigns to
          // the FirstAttrNo and LastAttrNo sub-nodes at its end.
          this.firstAttrNo = 569;
          this.lastAttrNo  = 580;
        }
      public Page__BS1907__sid8( Form    form
                               , Section c
                               , String  _name[]
                               , int     myNo
                               )
        { super( form, c, _name, myNo);
          subNode = new Section[ 9];
          subNode[ 0] = new Attr( form, this,     "FirstAttrNo", 569, Type.typeInt
                                , 1 ); //FirstAttrNo
          subNode[ 1] = new Attr( form, this,      "LastAttrNo", 570, Type.typeInt
                                , 2 ); //LastAttrNo
          subNode[ 2] = new Attr( form, this,    "PageIsVisible", 571, Type.typeBool ); //PageIsVisible
          subNode[ 3] = new Attr( form, this,    "PageIsFocused", 572, Type.typeBool ); //PageIsFocused
          subNode[ 4] = new Attr( form, this,        "CurrField", 573, Type.typeInt ); //CurrField
          subNode[ 5] = new Attr( form, this,               "nr", 574, TypeUserDef.tPAGENO()
                                , 8); //nr
          // The fields take every second number from 575 and leave the even numbers between them
          // free.
          subNode[ 6] = new Field__StandardString  ( form, this, Cache.c1.f10, 575);
          subNode[ 7] = new Field__StandardString  ( form, this, Cache.c1.f13, 577);
          subNode[ 8] = new Field__StandardString  ( form, this, Cache.c1.f14, 579);
        }
    }
