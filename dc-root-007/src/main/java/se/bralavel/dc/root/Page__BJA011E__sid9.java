/*
 * Builds a smaller page of the same form: six attribute children numbered 582..587, with no
 * fields. buildRef, run after construction, assigns their expressions by number in the shared
 * attribute table and then sets the first two children to the page's range ends.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

 public class Page__BJA011E__sid9 extends Page {
  public Page__BJA011E__sid9() { super(); System.out.println("Loading Page__BJA011E__sid9");}
  /**
   * Delegates with a null name, then sets the single sectionId name and the range 582..587. The
   * range ends at the nr attribute because this page has no fields.
   */
  public Page__BJA011E__sid9(Form formRoot_,Section parentSubNode_,String sectionId,int sidNo) {  this(formRoot_,parentSubNode_,(String [])null,sidNo);
              name = new String[] { sectionId};
              firstAttrNo = 582;
              lastAttrNo = 587;
           }
  public Page__BJA011E__sid9(Form formRoot_,Section parentSubNode_,String [] name,int sidNo) { super(formRoot_,parentSubNode_,name,sidNo);
                                      subNode = new Section[6];
              subNode[ 0 ] = new Attr(formRoot_,this,"FirstAttrNo",582,Type.typeInt,1);
              subNode[ 1 ] = new Attr(formRoot_,this,"LastAttrNo",583,Type.typeInt,2);
              subNode[ 2 ] = new Attr(formRoot_,this,"PageIsVisible",584,Type.typeBool);
              subNode[ 3 ] = new Attr(formRoot_,this,"PageIsFocused",585,Type.typeBool);
              subNode[ 4 ] = new Attr(formRoot_,this,"CurrField",586,Type.typeInt);
              subNode[ 5 ] = new Attr(formRoot_,this,"nr",587,TypeUserDef.tPAGENO(),9);
           }
  public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
                                      initSubNodeHash();
            if (!buildRef_hasBeenCalled) super.buildRef();
            // Each child's buildRef runs before the page assigns expressions to the children's
            // numbers below.
            for (int ix1 = 0;ix1<subNode.length;ix1++) subNode[ix1].buildRef();

            attr[ 582 ].setExpr( 1 );
            attr[ 583 ].setExpr( 2 );
            attr[ 584 ].setExpr( ValueNothing.valueNothing );
            attr[ 585 ].setExpr( ValueNothing.valueNothing );
            attr[ 586 ].setExpr( ValueNothing.valueNothing );
            // nr gets 9, matching the constructor's last argument. Unlike the sid8 page, its
            // observer is one attribute, 11, passed directly rather than as an array.
            attr[ 587 ].setExpr( 9 );
					attr[ 587 ].setObserver(attr[ 11 ]);
            ((Attr)subNode[0]).setExpr(582);
            ((Attr)subNode[1]).setExpr(587);
         }
 }
