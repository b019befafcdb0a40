/*
 * Builds page 17 the same way as page 16. The constructor creates six page attributes, 1134 to
 * 1139, plus two boolean fields and one amount field. buildRef, called after construction, builds
 * the children and then assigns starting expressions through formRoot.attr. Values are wired
 * through observer lists, so a change to one numbered attribute notifies the attributes listed for
 * it.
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

/**
 * Page 17 owns numbers 1134 to 1146: boolean fields at 1140–1141 and 1142–1143, and an amount
 * field at 1144–1146.
 */
public class Page__BBF005__sid17 extends Page {

  /**
   * Only prints a loading message. No children and no number range are set.
   */
  public Page__BBF005__sid17() { System.out.println("Loading Page__BBF005__sid17"); }

  public Page__BBF005__sid17(Form formRoot0, Section parentNode0, String controlName0, int parAttrNo0 ){
    this(formRoot0, parentNode0, (String[]) null, parAttrNo0 );
    // The delegated call received a null name array, so the name and the 1134 to 1146 range are
    // set here afterwards.
    name = new String[]{controlName0};
    firstAttrNo = 1134;
    lastAttrNo  = 1146;
  }

  public Page__BBF005__sid17(
    Form formRoot0, Section parentNode0, String array0[], int parAttrNo0
  ) {
    super(formRoot0, parentNode0, array0, parAttrNo0 );
    subNode = new Section[9];
    subNode[ 0]=new Attr(formRoot0, this,"FirstAttrNo",1134,Type.typeInt,1);
    subNode[ 1]=new Attr(formRoot0, this,"LastAttrNo", 1135,Type.typeInt,2);
    subNode[ 2]=new Attr(formRoot0, this,"PageIsVisible",1136,Type.typeBool);
    subNode[ 3]=new Attr(formRoot0, this,"PageIsFocused",1137,Type.typeBool);
    subNode[ 4]=new Attr(formRoot0, this,"CurrField",1138,Type.typeInt);
    subNode[ 5]=new Attr(formRoot0, this,"nr",1139,TypeUserDef.tPAGENO(),17);
    subNode[ 6]=new Field__StandardBoolean(formRoot0,this,new String[]{"F1","FÖRHÖR",""},1140);
    subNode[ 7]=new Field__StandardBoolean(formRoot0,this,Cache.c1.f120,1142);
    // The amount field takes an extra trailing argument, 0, that the boolean field constructors do
    // not take.
    subNode[ 8]=new Field__StandardAmount(formRoot0,this,new String[]{"F3","VITTNE",""},1144,0);
  }

  public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
 
    initSubNodeHash();

    // As on page 16, base linking is skipped once buildRef_hasBeenCalled is true, but children and
    // expressions are still set on each call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }

    for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }

    attr[1134].setExpr(1);
    attr[1135].setExpr(2);
    attr[1136].setExpr( ValueNothing.valueNothing );
    attr[1137].setExpr( ValueNothing.valueNothing );
    attr[1138].setExpr( ValueNothing.valueNothing );
    // This is the page number, 17. attr[11] observes it, as it observes 1125 on page 16.
    attr[1139].setExpr( 17 );
attr[ 1139].setObserver(                attr[ 11]);
    // attr[1141], attr[1143] and attr[1145] are reset by the attr[1069] rule on page 13.
    // Renumbering here must be matched there.
    attr[1141].setExpr( 0 );
attr[ 1141].setObserver(new AttrRef[]{attr[ 436],attr[ 435]});
    attr[1143].setExpr( 0 );
attr[ 1143].setObserver(                attr[ 1146]);
    // The amount value starts with no value. Changes to it notify attr[433] and attr[432].
    attr[1145].setExpr( ValueNothing.valueNothing );
attr[ 1145].setObserver(new AttrRef[]{attr[ 433],attr[ 432]});
    // attr[1146] sits inside the amount field's block yet copies F2's inner value attr[1143]. 1143
    // lists it as an observer, so the copy follows changes.
    attr[1146].setExpr(
        new VariableAttr( attr[ 1143]
      )
    );

    ((Attr) subNode[ 0]).setExpr(
      1134
    );

    ((Attr) subNode[ 1]).setExpr(
      1146
    );
  }
}
