/*
 * Defines one page of a form as a tree of subnodes and wires its attributes into the form-wide
 * attribute table. The String[] constructor creates six page attributes (918–923) and nineteen
 * fields, each owning a run of consecutive attribute numbers. buildRef later looks those numbers
 * up in formRoot.attr and attaches default values, computed expressions, a date restriction and
 * observer lists. An observer list names the attributes, on this page or elsewhere in the form,
 * whose expressions read the one being set, so expressions and observer lists have to be kept in
 * step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1130__sid12 extends Page {

/**
 * Needs the constructor to have filled subNode, since the loop below calls buildRef on every
 * entry. super.buildRef is skipped when buildRef_hasBeenCalled is already set, but everything
 * after it is attached again on each call.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Each field builds its own references first. The page-level assignments below then use
    // absolute indexes that fall inside the fields' blocks, e.g. 925 and 926 lie in F1's block
    // 924–926.
    for(int i = 0; i < subNode.length;i++) subNode[i].buildRef();
    // 918–923 are the six page attributes created first in the constructor. 923 gets the page
    // number 12, the same value passed to the nr attribute.
    attr[918].setExpr(1);
    attr[919].setExpr(2);
    attr[920].setExpr(ValueNothing.valueNothing);
    attr[921].setExpr(ValueNothing.valueNothing);
    attr[922].setExpr(ValueNothing.valueNothing);
    attr[923].setExpr(12);
    attr[923].setObserver(attr[12]);
    // 925 mirrors attr[507], which lies outside this page's range 918–974, and attr[293] is
    // registered as its observer.
    attr[925].setExpr(new VariableAttr(attr[507]));
    attr[925].setObserver(attr[293]);
    // Reads as 964 OR 811 OR (NOT 820 AND NOT 831 AND NOT 811). Example: all four false gives
    // true; only 831 true gives false. 933 repeats the same expression, and 936 and 939 put 966
    // and 831 in the first two places.
    attr[926].setExpr(new ExprOrBool(new VariableAttr(attr[964]),
      new ExprOrBool(new VariableAttr(attr[811]),
      new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[820])),
      new ExprNot(new VariableAttr(attr[831]))),
      new ExprNot(new VariableAttr(attr[811]))))));
    attr[928].setExpr(ValueNothing.valueNothing);
    // 930 is listed because its expression reads 928. Throughout this method, each attribute that
    // another setExpr here reads lists that reader among its observers, so a new reference needs a
    // new entry on its source.
    attr[928].setObserver(new AttrRef[]{attr[930], attr[272]});
    attr[929].setExpr(new VariableAttr(attr[964]));
    // Length of 928's string plus one, so "abc" in 928 gives 4. 954, 958 and 974 apply the same
    // rule to 952, 956 and 972.
    attr[930].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[928])), ValueInt.valueInt1));
    // 932 starts empty, and the restriction below is checked against whatever is entered later.
    // Its message texts s19, s26 and s27 come from the shared Cache.c1, so editing those entries
    // also changes the identical restriction on 938.
    attr[932].setExpr(ValueNothing.valueNothing);
    // A filled-in value that is not a valid date shows a message and is cleared
    attr[932].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[932])}, Cache.c1.ta25)),
      new ExprAnythingIn(new VariableAttr(attr[932]))),
      new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
      new ActionAssign(attr[932],
      ValueNothing.valueNothing,
      false)}));
    attr[932].setObserver(attr[291]);
    attr[933].setExpr(new ExprOrBool(new VariableAttr(attr[964]),
      new ExprOrBool(new VariableAttr(attr[811]),
      new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[820])),
      new ExprNot(new VariableAttr(attr[831]))),
      new ExprNot(new VariableAttr(attr[811]))))));
    attr[935].setExpr(new VariableAttr(attr[620]));
    attr[935].setObserver(attr[289]);
    attr[936].setExpr(new ExprOrBool(new VariableAttr(attr[966]),
      new ExprOrBool(new VariableAttr(attr[831]),
      new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[820])),
      new ExprNot(new VariableAttr(attr[831]))),
      new ExprNot(new VariableAttr(attr[811]))))));
    attr[938].setExpr(ValueNothing.valueNothing);
    // A filled-in value that is not a valid date shows a message and is cleared
    attr[938].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[938])}, Cache.c1.ta25)),
      new ExprAnythingIn(new VariableAttr(attr[938]))),
      new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
      new ActionAssign(attr[938],
      ValueNothing.valueNothing,
      false)}));
    attr[938].setObserver(attr[287]);
    attr[939].setExpr(new ExprOrBool(new VariableAttr(attr[966]),
      new ExprOrBool(new VariableAttr(attr[831]),
      new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[820])),
      new ExprNot(new VariableAttr(attr[831]))),
      new ExprNot(new VariableAttr(attr[811]))))));
    // 964 AND (831 OR 820); 946 has the same shape with 966 and 811. Example: 964 true, 831 false
    // and 820 true gives true.
    attr[941].setExpr(new ExprAndBool(new VariableAttr(attr[964]),
      new ExprOrBool(new VariableAttr(attr[831]),
      new VariableAttr(attr[820]))));
    attr[941].setObserver(attr[283]);
    // 943 starts at 0 and 957 copies it; 948 and 953 pair up the same way.
    attr[943].setExpr(0);
    attr[943].setObserver(new AttrRef[]{attr[957], attr[285]});
    attr[944].setExpr(new ExprOrBool(new VariableAttr(attr[964]),
      new VariableAttr(attr[966])));
    attr[946].setExpr(new ExprAndBool(new VariableAttr(attr[966]),
      new ExprOrBool(new VariableAttr(attr[811]),
      new VariableAttr(attr[820]))));
    attr[946].setObserver(attr[281]);
    attr[948].setExpr(0);
    attr[948].setObserver(new AttrRef[]{attr[953], attr[279], attr[278]});
    attr[950].setExpr(ValueNothing.valueNothing);
    attr[950].setObserver(attr[276]);
    attr[952].setExpr(ValueNothing.valueNothing);
    attr[952].setObserver(new AttrRef[]{attr[954], attr[267]});
    attr[953].setExpr(new VariableAttr(attr[948]));
    attr[954].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[952])), ValueInt.valueInt1));
    attr[956].setExpr(ValueNothing.valueNothing);
    attr[956].setObserver(new AttrRef[]{attr[958], attr[270], attr[269]});
    attr[957].setExpr(new VariableAttr(attr[943]));
    attr[958].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[956])), ValueInt.valueInt1));
    attr[960].setExpr(ValueNothing.valueNothing);
    attr[960].setObserver(attr[299]);
    attr[962].setExpr(ValueNothing.valueNothing);
    attr[962].setObserver(attr[295]);
    // 964 and 966 start at 0 and feed most of the boolean expressions on this page. A change to
    // either default is therefore seen by every attribute in their observer lists.
    attr[964].setExpr(0);
    attr[964].setObserver(new AttrRef[]{attr[944], attr[933], attr[929], attr[926], attr[970], attr[941]});
    attr[966].setExpr(0);
    attr[966].setObserver(new AttrRef[]{attr[973], attr[944], attr[939], attr[936], attr[968], attr[946]});
    // 968 = NOT(966 OR 1014) and 970 = NOT(964 OR 1012). 1012 and 1014 are set in
    // Page__BMS1130__sid13, whose observer lists for them include 968 and 970.
    attr[968].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[966]),
      new VariableAttr(attr[1014]))));
    attr[968].setObserver(attr[297]);
    attr[970].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[964]),
      new VariableAttr(attr[1012]))));
    attr[970].setObserver(attr[301]);
    attr[972].setExpr(ValueNothing.valueNothing);
    attr[972].setObserver(new AttrRef[]{attr[974], attr[274]});
    attr[973].setExpr(new VariableAttr(attr[966]));
    attr[974].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[972])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(918);
    ((Attr)subNode[1]).setExpr(974);
  }

/**
 * Only prints a loading line to standard output and creates no subnodes of its own.
 */
public Page__BMS1130__sid12() {
    System.out.println("Loading Page__BMS1130__sid12");
  }


  /**
   * Passes a null name array up, then replaces name with a one-element array and records the
   * page's range 918–974. The String[] constructor does not set these bounds itself.
   */
  public Page__BMS1130__sid12(Form form, Section section, String idName, int index) {
    this(form, section, (String[])null, index);
    name = new String[]{idName};
    // These match the values buildRef finally gives FirstAttrNo and LastAttrNo, so a change in one
    // place needs the same change in the other.
    this.firstAttrNo = 918;
    this.lastAttrNo = 974;
  }
  /**
   * Builds 25 subnodes: six page attributes numbered 918–923, then nineteen fields. Each field's
   * number is the start of a block that runs up to the next field's start, e.g. F1 takes 924–926
   * and F10 takes 927–930. The last field, F9 at 971, ends at 974.
   */
  public Page__BMS1130__sid12(Form form, Section section, String[] idName, int index) {
    super(form, section, idName, index);
    subNode = new Section[25];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 918, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 919, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 920, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 921, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 922, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 923, TypeUserDef.tPAGENO(), 12);
    // Fields are listed by name in string order (F1, F10, ..., F19, F2, ..., F9), and their start
    // numbers rise in that same order. A trailing 0 argument goes with a block one number larger:
    // string F12 at 934 takes three numbers, while string F18 at 949 takes only two.
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "STEDROD", ""}, 924, 0);
    subNode[7] = new Field__StandardMemo(form, this, new String[]{"F10", "BETATOD", ""}, 927, 0);
    subNode[8] = new Field__StandardDate(form, this, new String[]{"F11", "DATOROD", ""}, 931, 0);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F12", "STEDROT", ""}, 934, 0);
    subNode[10] = new Field__StandardDate(form, this, new String[]{"F13", "DATOROT", ""}, 937, 0);
    subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F14", "ODANSATTJA", ""}, 940);
    subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F15", "BETYDNANSTTE", ""}, 942, 0);
    subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F16", "OTANSATTJA", ""}, 945);
    subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F17", "MORANSATTJA", ""}, 947);
    subNode[15] = new Field__StandardString(form, this, new String[]{"F18", "ATBETMOR", ""}, 949);
    subNode[16] = new Field__StandardMemo(form, this, new String[]{"F19", "BETATMOR", ""}, 951, 0);
    subNode[17] = new Field__StandardMemo(form, this, new String[]{"F2", "BETYANSTTE", ""}, 955, 0);
    subNode[18] = new Field__StandardString(form, this, new String[]{"F3", "ATBETOD", ""}, 959);
    subNode[19] = new Field__StandardString(form, this, new String[]{"F4", "ATBETOT", ""}, 961);
    // These two take their name arrays from Cache.c1 rather than literals. Their blocks are
    // 963–964 and 965–966, which hold the attributes most expressions here read.
    subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f16, 963);
    subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f29, 965);
    subNode[22] = new Field__StandardBoolean(form, this, new String[]{"F7", "ATOTNEI", ""}, 967);
    subNode[23] = new Field__StandardBoolean(form, this, new String[]{"F8", "ATODNEI", ""}, 969);
    subNode[24] = new Field__StandardMemo(form, this, new String[]{"F9", "BETATOT", ""}, 971, 0);
  }
}
