/*
 * Builds page 16 of the form as a tree of sections. The constructor creates nine child nodes: six
 * page attributes numbered 1120 to 1125 and three fields. buildRef must run after construction. It
 * reads the shared formRoot.attr array by number and builds every child before it assigns starting
 * expressions and observer lists.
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

/**
 * Page 16 owns numbers 1120 to 1132: a memo field at 1126–1128 and string fields at 1129–1130 and
 * 1131–1132.
 */
public class Page__BBF005__sid16 extends Page {

  /**
   * Only prints a loading message. It creates no child nodes and sets no number range.
   */
  public Page__BBF005__sid16() { System.out.println("Loading Page__BBF005__sid16"); }

  public Page__BBF005__sid16(Form formRoot0, Section parentNode0, String controlName0, int parAttrNo0 ){
    this(formRoot0, parentNode0, (String[]) null, parAttrNo0 );
    // The delegated call passes a null name array, so the single control name and the number range
    // are filled in here afterwards.
    name = new String[]{controlName0};
    firstAttrNo = 1120;
    lastAttrNo  = 1132;
  }

  public Page__BBF005__sid16(
    Form formRoot0, Section parentNode0, String array0[], int parAttrNo0
  ) {
    super(formRoot0, parentNode0, array0, parAttrNo0 );
    // The array is sized for exactly the nine assignments below, so a new field needs a larger
    // array and a new slot.
    subNode = new Section[9];
    subNode[ 0]=new Attr(formRoot0, this,"FirstAttrNo",1120,Type.typeInt,1);
    subNode[ 1]=new Attr(formRoot0, this,"LastAttrNo", 1121,Type.typeInt,2);
    subNode[ 2]=new Attr(formRoot0, this,"PageIsVisible",1122,Type.typeBool);
    subNode[ 3]=new Attr(formRoot0, this,"PageIsFocused",1123,Type.typeBool);
    subNode[ 4]=new Attr(formRoot0, this,"CurrField",1124,Type.typeInt);
    subNode[ 5]=new Attr(formRoot0, this,"nr",1125,TypeUserDef.tPAGENO(),16);
    subNode[ 6]=new Field__StandardMemo(formRoot0,this,new String[]{"F1","SKBEV",""},1126);
    // The name array comes from Cache.c1.f120, the same reference that page 17 passes for its
    // field at 1142.
    subNode[ 7]=new Field__StandardString(formRoot0,this,Cache.c1.f120,1129);
    subNode[ 8]=new Field__StandardString(formRoot0,this,new String[]{"F3","SBEV",""},1131);
  }

  public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
 
    initSubNodeHash();

    // Base linking runs only while buildRef_hasBeenCalled is false. A repeated call skips it but
    // still builds the children and sets every expression below again.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }

    for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }

    attr[1120].setExpr(1);
    attr[1121].setExpr(2);
    attr[1122].setExpr( ValueNothing.valueNothing );
    attr[1123].setExpr( ValueNothing.valueNothing );
    attr[1124].setExpr( ValueNothing.valueNothing );
    attr[1125].setExpr( 16 );
// This is the page number, 16. attr[11] is registered as its observer, so changes to 1125 reach
// attr[11].
attr[ 1125].setObserver(                attr[ 11]);
    // attr[1127] and attr[1132] are the values reset by the attr[1068] rule on page 13. Keep those
    // numbers in step with it.
    attr[1127].setExpr( ValueNothing.valueNothing );
attr[ 1127].setObserver(new AttrRef[]{attr[ 1128],attr[ 427],attr[ 426]});
    // This uses the same length-plus-one rule as page 13, so the text "ab" gives 3. attr[1127]
    // lists 1128 as an observer, which keeps this current.
    attr[1128].setExpr(
            new ExprAddInt(
              new ExprStringLength(
                new VariableAttr( attr[1127]
              )
            ),
          ValueInt.valueInt1
      )
    );
    // The inner value of each string field starts with no value. Changes to 1132 notify attr[430]
    // and attr[429].
    attr[1130].setExpr( ValueNothing.valueNothing );
    attr[1132].setExpr( ValueNothing.valueNothing );
attr[ 1132].setObserver(new AttrRef[]{attr[ 430],attr[ 429]});

    ((Attr) subNode[ 0]).setExpr(
      1120
    );

    ((Attr) subNode[ 1]).setExpr(
      1132
    );
  }
}
