/*
 * Builds page 15 and wires its slice, 1107–1118, of the shared formRoot.attr array. The page holds
 * the six standard page attributes, a string field at 1113 whose names come from Cache.c1.f99, and
 * two boolean fields at 1115 and 1117. buildRef runs after the constructors and sets 1116 and 1118
 * to 0. These two are also the targets of the restriction on attr[1067] in Page__BBF005__sid13.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBF005__sid15 extends Page {

  /**
   * Besides the implicit superclass call, it only prints a loading message to standard output.
   */
  public Page__BBF005__sid15() { System.out.println("Loading Page__BBF005__sid15"); }

  /**
   * Adds a one-element name and the range 1107–1118, which the array constructor leaves unset.
   */
  public Page__BBF005__sid15(Form formRoot0, Section parentNode0, String controlName0, int parAttrNo0 ){
    this(formRoot0, parentNode0, (String[]) null, parAttrNo0 );
    name = new String[]{controlName0};
    firstAttrNo = 1107;
    lastAttrNo  = 1118;
  }

  public Page__BBF005__sid15(
    Form formRoot0, Section parentNode0, String array0[], int parAttrNo0
  ) {
    super(formRoot0, parentNode0, array0, parAttrNo0 );
    subNode = new Section[9];
    subNode[ 0]=new Attr(formRoot0, this,"FirstAttrNo",1107,Type.typeInt,1);
    subNode[ 1]=new Attr(formRoot0, this,"LastAttrNo", 1108,Type.typeInt,2);
    subNode[ 2]=new Attr(formRoot0, this,"PageIsVisible",1109,Type.typeBool);
    subNode[ 3]=new Attr(formRoot0, this,"PageIsFocused",1110,Type.typeBool);
    subNode[ 4]=new Attr(formRoot0, this,"CurrField",1111,Type.typeInt);
    subNode[ 5]=new Attr(formRoot0, this,"nr",1112,TypeUserDef.tPAGENO(),15);
    subNode[ 6]=new Field__StandardString(formRoot0,this,Cache.c1.f99,1113);
    subNode[ 7]=new Field__StandardBoolean(formRoot0,this,new String[]{"F2","SKRIFT",""},1115);
    subNode[ 8]=new Field__StandardBoolean(formRoot0,this,new String[]{"F3","MUNTLIG",""},1117);
  }

  public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
 
    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false, but the wiring below
    // repeats on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }

    for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }

    attr[1107].setExpr(1);
    attr[1108].setExpr(2);
    attr[1109].setExpr( ValueNothing.valueNothing );
    attr[1110].setExpr( ValueNothing.valueNothing );
    attr[1111].setExpr( ValueNothing.valueNothing );
    attr[1112].setExpr( 15 );
// nr holds 15, the same page number passed at construction, and is passed to attr[11] like the nr
// of the other pages.
attr[ 1112].setObserver(                attr[ 11]);
    attr[1114].setExpr( ValueNothing.valueNothing );
    // 1116 and 1118 sit one past the boolean fields' starts, 1115 and 1117. Both start at 0, and
    // their observers lie outside this page.
    attr[1116].setExpr( 0 );
attr[ 1116].setObserver(new AttrRef[]{attr[ 424],attr[ 423]});
    attr[1118].setExpr( 0 );
attr[ 1118].setObserver(new AttrRef[]{attr[ 421],attr[ 420]});

    ((Attr) subNode[ 0]).setExpr(
      1107
    );

    ((Attr) subNode[ 1]).setExpr(
      1118
    );
  }
}
