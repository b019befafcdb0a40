/*
 * Builds a smaller page of the same kind, with ten children on attrs 290 to 303: six page attrs
 * and four string fields. None of its field values is copied from elsewhere; attrs 297, 299 and
 * 301 only register observers. Attr 303 joins 297 and 299 around Cache.c1.s10 and lists 312 as an
 * observer, which is the attr the page numbered 7 copies, so this page's result feeds that page.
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

public
class Page__BEN001__sid6
extends Page
{

  /**
   * Prints a loading message and creates no children.
   */
  public Page__BEN001__sid6()
  {System.out.println("Loading Page__BEN001__sid6");
  }
/**
 * Stores the single page-number name and the range 290..303 after the delegated constructor has
 * built the children.
 */
public Page__BEN001__sid6(
Form p_formRoot,
Section p_parentNode,
String    p_tPAGENO,
int       p_sectionNo
)
{
this(p_formRoot,p_parentNode,(String[])null,p_sectionNo);
  name = new String[] {
   p_tPAGENO 
   };
firstAttrNo = 290;  lastAttrNo  = 303;  }  // <-- End Of Constructor.









public Page__BEN001__sid6(Form formRoot
, Section parentNode
, String[] p_name
, int p_sectionNo
)
{
   super(formRoot, parentNode
, p_name
, p_sectionNo
);
  // Six page attrs and four fields; the field named F7 at 302 still follows the two-step
  // numbering, so its value attr is 303.
  subNode= new Section[10];

      /* 0: Attr */
      subNode[0] = new Attr    (formRoot, this, "FirstAttrNo", 290, Type.typeInt, 1);
      /* 1: Attr */
      subNode[1] = new Attr    (formRoot, this, "LastAttrNo", 291, Type.typeInt, 2);
      /* 2: Attr */
      subNode[2] = new Attr    (formRoot, this, "PageIsVisible", 292, Type.typeBool);
      /* 3: Attr */
      subNode[3] = new Attr    (formRoot, this, "PageIsFocused", 293, Type.typeBool);
      /* 4: Attr */
      subNode[4] = new Attr    (formRoot, this, "CurrField", 294, Type.typeInt);
      /* 5: Attr */
      subNode[5] = new Attr    (formRoot, this, "nr", 295, TypeUserDef.tPAGENO(), 6);
      /* 6: Field */
      subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1","PROKFN","" }, 296);
      /* 7: Field */
      subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2","PROKEN","" }, 298);
      /* 8: Field */
      subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3","PVA","" }, 300);
      /* 9: Field */
      subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F7","PER","" }, 302);

}  // <-- End Of Body.














/**
 * Same order as the other pages: sub-node hash, one-time parent wiring, every child, then the
 * formulas and observers.
 */
public final void buildRef()
{
   Attr[]               attr = formRoot.attr;
   Section[]         node = formRoot.node;
   this.initSubNodeHash();

   if (!buildRef_hasBeenCalled) {

   super.buildRef();

   }

   for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
   }

   // ---------- Variable PageNo -------------
   attr [290] .setExpr ( 1 );
   attr [291] .setExpr ( 2 );
   attr [292] .setExpr ( ValueNothing.valueNothing );
   attr [293] .setExpr ( ValueNothing.valueNothing );
   attr [294] .setExpr ( ValueNothing.valueNothing );
   // The page number 6 matches the value given to the nr attr.
   attr [295] .setExpr ( 6 );
   attr [297] .setExpr ( ValueNothing.valueNothing );
   // 303 is listed because its formula reads 297; 299 lists it for the same reason.
   attr [297] .setObserver
      (new AttrRef[]{
         attr [139]
      ,   attr [138]
      ,   attr [303]
      }
   ) ;
   attr [299] .setExpr ( ValueNothing.valueNothing );
   attr [299] .setObserver
      (new AttrRef[]{
         attr [136]
      ,   attr [135]
      ,   attr [303]
      }
   ) ;
   attr [301] .setExpr ( ValueNothing.valueNothing );
   attr [301] .setObserver
      (new AttrRef[]{
         attr [130]
      ,   attr [129]
      }
   ) ;
   // F7's value is F1's value, Cache.c1.s10 and F2's value joined; its observers include 312 on
   // the next page, which copies it.
   attr [303] .setExpr 
 ( 
    new ExprAddString( 
        new ExprAddString( 
            new VariableAttr(
                attr [297] 
            ),
            Cache.c1
.s10                            
        ), 
        new VariableAttr(
            attr [299] 
        )
    )    
);
   
   // --- Observers to Attr 303 ---------
   attr [303] .setObserver
      (new AttrRef[]{
         attr [312]
      ,   attr [133]
      ,   attr [132]
      }
   ) ;

   ((Attr) subNode[0]) .setExpr
	( 290 ) ;
   ((Attr) subNode[1]) .setExpr
	( 303 ) ;

}/* end of buildRef() */

}
