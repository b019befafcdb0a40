/*
 * Builds a one-field page on attrs 305 to 313: a memo field whose value is a copy of attr 303, the
 * joined value built on the page numbered 6, and attr 313, which holds that value's length plus
 * one. buildRef follows the same order as the other pages. It relies on attr 303 existing in the
 * same form, since 312 reads it and 303 lists 312 as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BEN001__sid7
extends Page
{

  public Page__BEN001__sid7()
  {System.out.println("Loading Page__BEN001__sid7");
  }
/**
 * Stores the range 305..313; the upper bound is the length attr, one past the memo's value attr
 * 312.
 */
public Page__BEN001__sid7(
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
firstAttrNo = 305;  lastAttrNo  = 313;  }  // <-- End Of Constructor.









public Page__BEN001__sid7(Form formRoot
, Section parentNode
, String[] p_name
, int p_sectionNo
)
{
   super(formRoot, parentNode
, p_name
, p_sectionNo
);
  // Six page attrs plus the memo field at 311, whose value goes on 312.
  subNode= new Section[7];

      /* 0: Attr */
      subNode[0] = new Attr    (formRoot, this, "FirstAttrNo", 305, Type.typeInt, 1);
      /* 1: Attr */
      subNode[1] = new Attr    (formRoot, this, "LastAttrNo", 306, Type.typeInt, 2);
      /* 2: Attr */
      subNode[2] = new Attr    (formRoot, this, "PageIsVisible", 307, Type.typeBool);
      /* 3: Attr */
      subNode[3] = new Attr    (formRoot, this, "PageIsFocused", 308, Type.typeBool);
      /* 4: Attr */
      subNode[4] = new Attr    (formRoot, this, "CurrField", 309, Type.typeInt);
      /* 5: Attr */
      subNode[5] = new Attr    (formRoot, this, "nr", 310, TypeUserDef.tPAGENO(), 7);
      /* 6: Field */
      subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1","ÖVR1","" }, 311);

}  // <-- End Of Body.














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
   attr [305] .setExpr ( 1 );
   attr [306] .setExpr ( 2 );
   attr [307] .setExpr ( ValueNothing.valueNothing );
   attr [308] .setExpr ( ValueNothing.valueNothing );
   attr [309] .setExpr ( ValueNothing.valueNothing );
   // The page number 7 matches the value given to the nr attr.
   attr [310] .setExpr ( 7 );
   // The memo copies attr 303; because 303 lists 312 as an observer, the copy follows changes
   // there.
   attr [312] .setExpr ( new
             VariableAttr(
                 attr [303]
                 )
   );
   attr [312] .setObserver
      (new AttrRef[]{
         attr [313]
      ,   attr [142]
      ,   attr [141]
      }
   ) ;
   // For example, a ten-character memo value gives 11; 312 lists 313 as an observer so this count
   // follows the memo.
   attr [313] .setExpr 
 ( 
    new ExprAddInt( 
      new ExprStringLength( 
        new VariableAttr(
          attr [312] 
        )
      ), 
      ValueInt.valueInt1                       
    )
);

   /*-----------------------
      FormSection::
   -----------------------*/
   
	((Attr) subNode[0]) .setExpr
	( 305 ) ;
   ((Attr) subNode[1]) .setExpr
	( 313 ) ;

}/* end of buildRef() */

}
