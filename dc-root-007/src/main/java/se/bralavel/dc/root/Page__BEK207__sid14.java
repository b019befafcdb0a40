/*
 * Defines page 14 of the BEK207 form as nodes 917 to 929 in formRoot.attr: six page attributes, a
 * boolean ZN and two amounts, MF and MG. buildRef wires the children and then sets the expressions
 * and observers. Attr 927 always takes ZN's value, and ZN lists 927 first among its observers, so
 * that copy is notified when ZN changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK207__sid14 extends Page {
    /**
     * Only prints a loading message; no sub-nodes or range are set.
     */
    public Page__BEK207__sid14() { System.out.println("Loading Page__BEK207__sid14"); }
  public Page__BEK207__sid14(Form parentSection, Section parent, String id, int build)
  {
    // Delegates with a null name, then sets the id and the range 917 to 929.
    this(parentSection,parent, (String[]) null, build);
    name = new String[] {id}; firstAttrNo = 917; lastAttrNo = 929;
  }
  public Page__BEK207__sid14(Form parentSection, Section parent, String[] id, int build)
  {
    super(parentSection, parent, id, build);
    // Nine slots: six page attributes at 917 to 922 and three fields.
    subNode = new Section[9];
    subNode[0] = new Attr(parentSection, this, "FirstAttrNo", 917, Type.typeInt, 1);
    subNode[1] = new Attr(parentSection, this, "LastAttrNo", 918, Type.typeInt, 2);
    subNode[2] = new Attr(parentSection, this, "PageIsVisible", 919, Type.typeBool);
    subNode[3] = new Attr(parentSection, this, "PageIsFocused", 920, Type.typeBool);
    subNode[4] = new Attr(parentSection, this, "CurrField", 921, Type.typeInt);
    subNode[5] = new Attr(parentSection, this, "nr", 922, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardBoolean(parentSection, this, new String[]{"F1", "ZN", ""}, 923);
    // MF starts at 925 with an extra 0 argument. Its value is attr 926, and 927 is the copy of ZN,
    // so MG starts at 928 and not at 927.
    subNode[7] = new Field__StandardAmount(parentSection, this, new String[]{"F2", "MF", ""}, 925, 0);
    subNode[8] = new Field__StandardAmount(parentSection, this, new String[]{"F3", "MG", ""}, 928);
  }
  /**
   * Wires the page. The closing setExpr calls leave 917 and 929 on subNode[0] and subNode[1],
   * after attrs 917 and 918 got 1 and 2.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only once; the children are then wired before the page sets its
    // own expressions.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    for( int __i = 0; __i < subNode.length; __i++ ) {
      subNode[__i].buildRef();
    }

    // formRoot.attr[917] = FirstAttrNo

    // formRoot.attr[917]
    ((Attr) formRoot.attr[917]).setExpr( 1 );


    // formRoot.attr[918] = LastAttrNo

    // formRoot.attr[918]
    ((Attr) formRoot.attr[918]).setExpr( 2 );


    // formRoot.attr[919] = PageIsVisible

    // formRoot.attr[919]
    ((Attr) formRoot.attr[919]).setExpr( ValueNothing.valueNothing );


    // formRoot.attr[920] = PageIsFocused

    // formRoot.attr[920]
    ((Attr) formRoot.attr[920]).setExpr( ValueNothing.valueNothing );


    // formRoot.attr[921] = CurrField

    // formRoot.attr[921]
    ((Attr) formRoot.attr[921]).setExpr( ValueNothing.valueNothing );


    // formRoot.attr[922] = nr

    // formRoot.attr[922]
    ((Attr) formRoot.attr[922]).setExpr( 14 );


    // formRoot.attr[924] = ZN

    // formRoot.attr[924]
    ((Attr) formRoot.attr[924]).setExpr( ValueNothing.valueNothing );
    ((Attr) formRoot.attr[924]).setObserver( new AttrRef[]{formRoot.attr[927],formRoot.attr[334],formRoot.attr[333]} );


    // formRoot.attr[926] = MF

    // formRoot.attr[926]
    ((Attr) formRoot.attr[926]).setExpr( ValueNothing.valueNothing );
    ((Attr) formRoot.attr[926]).setObserver( new AttrRef[]{formRoot.attr[331],formRoot.attr[330]} );


    // formRoot.attr[927] mirrors ZN

    // formRoot.attr[927]
    ((Attr) formRoot.attr[927]).setExpr( new VariableAttr((Attr) formRoot.attr[924]) );


    // formRoot.attr[929] = MG

    // formRoot.attr[929]
    ((Attr) formRoot.attr[929]).setExpr( ValueNothing.valueNothing );
    ((Attr) formRoot.attr[929]).setObserver( new AttrRef[]{formRoot.attr[328],formRoot.attr[327]} );


    ((Attr) subNode[0]).setExpr( 917 );

    ((Attr) subNode[1]).setExpr( 929 );

  }
}
