/*
 * Builds one page of a form: the constructor fills a nine-entry subNode array with six attributes
 * numbered 581 to 586 and three string fields at 587, 589 and 591, and buildRef then sets values
 * in the form-wide attr table by number. The three-argument constructor also records 581 and 592
 * as the page's attribute range. buildRef sets the nr attribute, 586, to 10 and gives it attr[11]
 * as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BU2193__sid10 extends Page {
  public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;

      this.initSubNodeHash();

      // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
      // skips it, but the child loop and every setting below still run on each call.
      if (!this.buildRef_hasBeenCalled) {
          super.buildRef ();
      }
      for (int i =0;i<subNode.length;i++) {
          subNode[i].buildRef();
      }
      // These settings run after every child's buildRef. The last two statements then give
      // subNode[0] and subNode[1] the range ends 581 and 592, which match firstAttrNo and
      // lastAttrNo.
      attr[ 581 ].setExpr( 1 );
      attr[ 582 ].setExpr( 2 );
      attr[ 583 ].setExpr( ValueNothing.valueNothing );
      attr[ 584 ].setExpr( ValueNothing.valueNothing );
      attr[ 585 ].setExpr( ValueNothing.valueNothing );
      attr[ 586 ].setExpr( 10 );
      attr[ 586 ].setObserver( attr[ 11 ] );
      attr[ 588 ].setExpr( ValueNothing.valueNothing );
      attr[ 590 ].setExpr( ValueNothing.valueNothing );
      attr[ 592 ].setExpr( ValueNothing.valueNothing );
      ((Attr)subNode[ 0 ]).setExpr( 581 );
      ((Attr)subNode[ 1 ]).setExpr( 592 );
  }

  public Page__BU2193__sid10() {
      System.out.println("Loading Page__BU2193__sid10");
  }

  public Page__BU2193__sid10(Form f, Section parentSection, String dname, int PCPindex) {
      this(f, parentSection, (String[])null, PCPindex );
      this.name = new String[] { dname };
      this.firstAttrNo=581;
      this.lastAttrNo=592;
  }

  public Page__BU2193__sid10(Form f, Section parentSection, String[] nameCandidates, int PCPindex) {
    super(f, parentSection, nameCandidates, PCPindex );

    this.subNode = new Section[9];

    this.subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 581, Type.typeInt, 1);
    this.subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 582, Type.typeInt, 2);
    this.subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 583, Type.typeBool);
    this.subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 584, Type.typeBool);
    this.subNode[ 4 ] = new Attr( f, this, "CurrField", 585, Type.typeInt);
    this.subNode[ 5 ] = new Attr( f, this, "nr", 586, TypeUserDef.tPAGENO(), 10);
    this.subNode[ 6 ] = new Field__StandardString( f, this, Cache.c1.f10 , 587);
    this.subNode[ 7 ] = new Field__StandardString( f, this, Cache.c1.f13 , 589);
    this.subNode[ 8 ] = new Field__StandardString( f, this, Cache.c1.f14 , 591);

  }
}
