/*
 * Defines a form page with eight sub-nodes: six Attr entries with ids 1163 to 1168 and two fields
 * at 1169 and 1171. buildRef sets expressions and observers into formRoot.attr by absolute index,
 * including 1170, 1172 and 1173. It finishes by giving FirstAttrNo and LastAttrNo the range 1163
 * to 1173, which the single-name constructor also records.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1010__sid22
  extends Page
{

  public Page__BMS1010__sid22()
  {
    System.out.println("Loading Page__BMS1010__sid22");
  } //Page__BMS1010__sid22




  public final void buildRef()
  {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Same order as the other pages: first the lookup init, then the base build at most once, then
    // every child, then this page's attributes.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int k = 0; k < subNode.length; k++)
    {
      subNode[k].buildRef();
    }


    attr[ 1163 ].setExpr(  1  );
    attr[ 1164 ].setExpr(  2  );
    attr[ 1165 ].setExpr(  ValueNothing.valueNothing  );
    attr[ 1166 ].setExpr(  ValueNothing.valueNothing  );
    attr[ 1167 ].setExpr(  ValueNothing.valueNothing  );
    attr[ 1168 ].setExpr(  22  );
    // 1170 starts at 1 and notifies two observers, a selection reference built from fixed numbers
    // and attr 1173, which copies 1170 below.
    attr[ 1170 ].setExpr(  1  );
    attr[ 1170 ].setObserver( new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection( 299, 1083, 2, 7 ), attr[ 1173 ]});
    // 1172 holds the length of attr 277 and notifies a second selection reference and attr 186.
    attr[ 1172 ].setExpr( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[ 277 ])));
    attr[ 1172 ].setObserver( new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection( 299, 1086, 2, 7 ), attr[ 186 ]});

    // Because 1173 only reads 1170, the two always carry the same value; 1173 is also the id later
    // passed as LastAttrNo.
    attr[ 1173 ].setExpr(  new se.bralavel.dc.base.VariableAttr(attr[ 1170 ])  );
    ((Attr) (subNode[ 0] )).setExpr( 1163 );
    ((Attr) (subNode[ 1] )).setExpr( 1173 );
  } //buildRef





  public Page__BMS1010__sid22(Form pRoot, Section pMySuper, String pName, int pJustAfterId)
  {
    // The null name array is replaced afterwards by the single given name, and the attribute range
    // is recorded.
    this(pRoot, pMySuper, (String[]) null, pJustAfterId);

    name = new String[] { pName };

    firstAttrNo         = 1163;
    lastAttrNo          = 1173;
  } //Page__BMS1010__sid22




  public Page__BMS1010__sid22(Form pRoot, Section pMySuper, String[] pName, int pJustAfterId)
  {
    super(pRoot, pMySuper, pName, pJustAfterId);

    // Eight slots, filled one for one below; an empty slot would break the loop in buildRef.
    subNode             = new Section[8];




    subNode[ 0  ] = new Attr( pRoot, this, "FirstAttrNo", 1163, Type.typeInt, 1 );
    subNode[ 1  ] = new Attr( pRoot, this, "LastAttrNo", 1164, Type.typeInt, 2 );
    subNode[ 2  ] = new Attr( pRoot, this, "PageIsVisible", 1165, Type.typeBool );
    subNode[ 3  ] = new Attr( pRoot, this, "PageIsFocused", 1166, Type.typeBool );
    subNode[ 4  ] = new Attr( pRoot, this, "CurrField", 1167, Type.typeInt );
    subNode[ 5  ] = new Attr( pRoot, this, "nr", 1168, TypeUserDef.tPAGENO(), 22);
    // The fields take ids 1169 and 1171, and buildRef configures the ids right after them, 1170
    // and 1172.
    subNode[ 6  ] = new Field__StandardBoolean( pRoot, this, new String[] { "F1", "TINGSINNSKUDD", "" }, 1169);
    subNode[ 7  ] = new Field__StandardAmount( pRoot, this, new String[] { "F2", "ANT2", "" }, 1171, 'a' );
  } //Page__BMS1010__sid22




} //Page__BMS1010__sid22
