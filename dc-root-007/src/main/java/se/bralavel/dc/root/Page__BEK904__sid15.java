/*
 * Defines page 15 of the BEK904 form: six page attributes numbered 1038–1043, followed by thirteen
 * text fields with base numbers 1044 to 1068, two apart. buildRef builds the superclass once, then
 * every child. It then gives each field's entry one above its base an empty default and a pair of
 * observers, and sets the page number 15 with attr[11] as observer. Finally it stores the page's
 * attribute range; no restrictions or derived values are set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK904__sid15 extends Page {
  public Page__BEK904__sid15(){
    System.out.println("Loading Page__BEK904__sid15");
  }

  /**
   * The single-symbol form passes a null name array on, then sets name and the range 1038..1069,
   * which ends one above the last field base, 1068.
   */
  public Page__BEK904__sid15(Form formRoot, Section parent,
          String mySymbol, int childTabNo){
    this(formRoot, parent, (String[])null, childTabNo);
    name = new String[]{mySymbol};

    firstAttrNo = 1038;
    lastAttrNo = 1069;
  }


  public Page__BEK904__sid15(Form formRoot, Section parent,
          String[] mySymbol, int childTabNo){
    super(formRoot, parent, mySymbol, childTabNo);

    // There are nineteen slots: six Attr entries 1038–1043 and thirteen fields. The extra
    // arguments 1, 2 and 15 on slots 0, 1 and 5 match the values buildRef assigns to attr[1038],
    // attr[1039] and attr[1043].
    subNode = new Section[19];
    subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 1038, Type.typeInt,
        1);
    subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 1039, Type.typeInt,
        2);
    subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 1040, Type.typeBool);
    subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 1041, Type.typeBool);
    subNode[4] =  new Attr(formRoot, this, "CurrField", 1042, Type.typeInt);
    subNode[5] =  new Attr(formRoot, this, "nr", 1043, TypeUserDef.tPAGENO(), 15);
    // Bases step by two, and buildRef configures base+1 for each field, e.g. F1 at 1044 through
    // attr[1045].
    subNode[6] =  new Field__StandardString(formRoot, this, new String[]{"F1", "NAMN1", ""}, 1044);
    subNode[7] =  new Field__StandardString(formRoot, this, new String[]{"F10", "NAMN10", ""}, 1046);
    subNode[8] =  new Field__StandardString(formRoot, this, new String[]{"F11", "NAMN11", ""}, 1048);
    subNode[9] =  new Field__StandardString(formRoot, this, new String[]{"F12", "NAMN12", ""}, 1050);
    subNode[10] =  new Field__StandardString(formRoot, this, new String[]{"F13", "NAMN13", ""}, 1052);
    subNode[11] =  new Field__StandardString(formRoot, this, new String[]{"F2", "NAMN2", ""}, 1054);
    subNode[12] =  new Field__StandardString(formRoot, this, new String[]{"F3", "NAMN3", ""}, 1056);
    subNode[13] =  new Field__StandardString(formRoot, this, new String[]{"F4", "NAMN5", ""}, 1058);
    subNode[14] =  new Field__StandardString(formRoot, this, new String[]{"F5", "NAMN6", ""}, 1060);
    subNode[15] =  new Field__StandardString(formRoot, this, new String[]{"F6", "NAMN7", ""}, 1062);
    subNode[16] =  new Field__StandardString(formRoot, this, new String[]{"F7", "NAMN8", ""}, 1064);
    subNode[17] =  new Field__StandardString(formRoot, this, new String[]{"F8", "NAMN4", ""}, 1066);
    subNode[18] =  new Field__StandardString(formRoot, this, new String[]{"F9", "NAMN9", ""}, 1068);
  } // end Page-constructor

  /**
   * Superclass wiring runs only while buildRef_hasBeenCalled is false. Each child builds before
   * the page sets defaults and observers, and the range attributes are set last.
   */
  public final void buildRef(){

    final Attr attr[]=formRoot.attr; final Section node[]=formRoot.node;

    initSubNodeHash();

    if(! buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }
    attr[1038].setExpr(1);
    attr[1039].setExpr(2);
    attr[1040].setExpr(ValueNothing.valueNothing);
    attr[1041].setExpr(ValueNothing.valueNothing);
    attr[1042].setExpr(ValueNothing.valueNothing);
    attr[1043].setExpr(15);
    attr[1043].setObserver(attr[11]);
    // From here each field value entry gets ValueNothing as default and two observers, listed
    // higher number first. Observer numbers do not follow field order: F1 (attr[1045]) uses
    // 453/452 while F10 (attr[1047]) uses 426/425.
    attr[1045].setExpr(ValueNothing.valueNothing);
    attr[1045].setObserver(
     new AttrRef[]{
      attr[453],
      attr[452]
    });
    attr[1047].setExpr(ValueNothing.valueNothing);
    attr[1047].setObserver(
     new AttrRef[]{
      attr[426],
      attr[425]
    });
    attr[1049].setExpr(ValueNothing.valueNothing);
    attr[1049].setObserver(
     new AttrRef[]{
      attr[423],
      attr[422]
    });
    attr[1051].setExpr(ValueNothing.valueNothing);
    attr[1051].setObserver(
     new AttrRef[]{
      attr[420],
      attr[419]
    });
    attr[1053].setExpr(ValueNothing.valueNothing);
    attr[1053].setObserver(
     new AttrRef[]{
      attr[417],
      attr[416]
    });
    attr[1055].setExpr(ValueNothing.valueNothing);
    attr[1055].setObserver(
     new AttrRef[]{
      attr[450],
      attr[449]
    });
    attr[1057].setExpr(ValueNothing.valueNothing);
    attr[1057].setObserver(
     new AttrRef[]{
      attr[447],
      attr[446]
    });
    attr[1059].setExpr(ValueNothing.valueNothing);
    attr[1059].setObserver(
     new AttrRef[]{
      attr[444],
      attr[443]
    });
    attr[1061].setExpr(ValueNothing.valueNothing);
    attr[1061].setObserver(
     new AttrRef[]{
      attr[441],
      attr[440]
    });
    attr[1063].setExpr(ValueNothing.valueNothing);
    attr[1063].setObserver(
     new AttrRef[]{
      attr[438],
      attr[437]
    });
    attr[1065].setExpr(ValueNothing.valueNothing);
    attr[1065].setObserver(
     new AttrRef[]{
      attr[435],
      attr[434]
    });
    attr[1067].setExpr(ValueNothing.valueNothing);
    attr[1067].setObserver(
     new AttrRef[]{
      attr[432],
      attr[431]
    });
    // attr[1069] is both the F9 value and the upper bound. The closing lines give subNode[0] and
    // subNode[1] the values 1038 and 1069, matching firstAttrNo and lastAttrNo from the
    // single-symbol constructor.
    attr[1069].setExpr(ValueNothing.valueNothing);
    attr[1069].setObserver(
     new AttrRef[]{
      attr[429],
      attr[428]
    });
    ((Attr)subNode[0]).setExpr(1038);
    ((Attr)subNode[1]).setExpr(1069);

  } // end Page-buildRef

} // end Page-class
