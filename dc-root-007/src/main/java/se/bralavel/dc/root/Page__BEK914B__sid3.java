/*
 * Defines page 3 of the form, which owns the global attribute numbers 670 to 739. The constructors
 * create 37 subnodes: six page attributes (first and last attribute number, visibility, focus,
 * current field, page number) and 31 field objects, each given a base attribute number. buildRef
 * must run after construction. It wires expressions and observers into the form-wide attribute
 * array using those numbers. Many observers point at attributes outside this page's range, so it
 * also depends on slots owned by other parts of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page nr 3 in the document.
 */
public class Page__BEK914B__sid3 extends Page {

  /**
   * Constructor without parameters; only reports that the page is loaded.
   */
  public Page__BEK914B__sid3() {
    System.out.println("Loading Page__BEK914B__sid3");
  }

  
  /**
   * Creates the page under the given name and sets its attribute number range.
   * @param form   the form the page belongs to
   * @param parent the parent section
   * @param name   the page name
   * @param pitch  passed on to the section constructor
   */
  public Page__BEK914B__sid3(Form form, Section parent
                                  , String name, int pitch) {
    // Delegates with null section names so that all subnodes are built first, then replaces the
    // name with a one-element array holding the given name.
    this(form, parent, (String[]) null, pitch);
    this.name = new String[]{ name };
    // The range spans every number used below: the page attributes start at 670, and the last
    // field (F9, base 738) also uses 739.
    firstAttrNo=670;
    lastAttrNo=739;
  } 

  /**
   * Creates the page with its attributes and fields.
   * <BR>Later, the <code>buildRef()</code> will be called on this object.
   * @param form   the form the page belongs to
   * @param parent the parent section
   * @param attr   the section names, may be null
   * @param pitch  passed on to the section constructor
   */
  public Page__BEK914B__sid3(Form form, Section parent, String[] attr
                                 , int pitch) {
    super(form, parent, attr, pitch);
    // 37 slots hold six page attributes plus 31 fields (subNode[6] to subNode[36]). The gaps
    // between base numbers show that most fields take two numbers, while F11 and F25, built with
    // the extra 0, take three (for example 680, 681 and 682).
    subNode = new Section[37];
    // The trailing 1 matches the expression that buildRef first assigns to attr[670].
    subNode[0]  = new       se.bralavel.dc.base.Attr(form, this
                , "FirstAttrNo", 670, Type.typeInt, 1);
    subNode[1]  = new       se.bralavel.dc.base.Attr(form, this
                , "LastAttrNo", 671, Type.typeInt, 2);
    subNode[2]  = new       se.bralavel.dc.base.Attr(form, this
                , "PageIsVisible", 672, Type.typeBool);
    subNode[3]  = new       se.bralavel.dc.base.Attr(form, this
                , "PageIsFocused", 673, Type.typeBool);
    subNode[4]  = new       se.bralavel.dc.base.Attr(form, this
                , "CurrField", 674, Type.typeInt);
    subNode[5]  = new       se.bralavel.dc.base.Attr(form, this
                , "nr", 675
                , TypeUserDef.tPAGENO(), 3);
    subNode[6]  = new Field__StandardBoolean    (form, this
                , new String[]{"F1","ZB",""}, 676);
    subNode[7]  = new Field__StandardString        (form, this
                , new String[]{"F10","DF1",""}, 678);
    subNode[8]  = new Field__StandardString        (form, this
                , new String[]{"F11","STADGA",""}, 680
                , 0 );
    subNode[9]  = new Field__StandardBoolean    (form, this
                , new String[]{"F12","FAD",""}, 683);
    subNode[10] = new Field__StandardBoolean    (form, this
                , new String[]{"F13","FUNKAD",""}, 685);
    subNode[11] = new Field__StandardBoolean    (form, this
                , new String[]{"F14","ZFUNK",""}, 687);
    subNode[12] = new Field__StandardBoolean    (form, this
                , new String[]{"F15","ZREVISOR",""}, 689);
    subNode[13] = new Field__StandardBoolean    (form, this
                , new String[]{"F16","ZREV",""}, 691);
    subNode[14] = new Field__StandardBoolean    (form, this
                , new String[]{"F17","ZREVSUPP",""}, 693);
    subNode[15] = new Field__StandardBoolean    (form, this
                , new String[]{"F18","ZREVBOL",""}, 695);
    subNode[16] = new Field__StandardBoolean    (form, this
                , new String[]{"F19","ZHUVREV",""}, 697);
    subNode[17] = new Field__StandardBoolean    (form, this
                , new String[]{"F2","ZE",""}, 699);
    subNode[18] = new Field__StandardBoolean    (form, this
                , new String[]{"F20","ZREVHUV",""}, 701);
    subNode[19] = new Field__StandardBoolean    (form, this
                , new String[]{"F21","ZNYFUNK",""}, 703);
    subNode[20] = new Field__StandardBoolean    (form, this
                , new String[]{"F22","ZVERK",""}, 705);
    subNode[21] = new Field__StandardBoolean    (form, this
                , new String[]{"F23","ZZCC",""}, 707);
    subNode[22] = new Field__StandardBoolean    (form, this
                , new String[]{"F24","ZFIEPOST",""}, 709);
    subNode[23] = new Field__StandardString        (form, this
                , new String[]{"F25","FIEPOST",""}, 711
                , 0 );
    subNode[24] = new Field__StandardBoolean    (form, this
                , new String[]{"F26","REVAD",""}, 714);
    subNode[25] = new Field__StandardBoolean    (form, this
                , new String[]{"F27","SD",""}, 716);
    subNode[26] = new Field__StandardBoolean    (form, this
                , new String[]{"F28","EKPLAN",""}, 718);
    subNode[27] = new Field__StandardBoolean    (form, this
                , new String[]{"F29","NYBI",""}, 720);
    subNode[28] = new Field__StandardBoolean    (form, this
                , new String[]{"F3","ZFC",""}, 722);
    subNode[29] = new Field__StandardBoolean    (form, this
                , new String[]{"F30","AVRBI",""}, 724);
    subNode[30] = new Field__StandardBoolean    (form, this
                , new String[]{"F31","BIAND",""}, 726);
    subNode[31] = new Field__StandardBoolean    (form, this
                , new String[]{"F4","ZK",""}, 728);
    subNode[32] = new Field__StandardBoolean    (form, this
                , new String[]{"F5","ZG",""}, 730);
    subNode[33] = new Field__StandardBoolean    (form, this
                , new String[]{"F6","ZEE",""}, 732);
    subNode[34] = new Field__StandardBoolean    (form, this
                , new String[]{"F7","ZZW",""}, 734);
    subNode[35] = new Field__StandardBoolean    (form, this
                , new String[]{"F8","ZZC",""}, 736);
    subNode[36] = new Field__StandardBoolean    (form, this
                , new String[]{"F9","ZZE",""}, 738);
  }

  /**
   * Build the refs after that the Page subnodes are extended.
   * <BR>Sets the expressions and observers of the page's attributes.
   */
  public final void buildRef() {
    // The attr array is indexed by global attribute number, so attr[670] is this page's first
    // attribute.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the inherited buildRef only while buildRef_hasBeenCalled is false, so the base refs are
    // not built a second time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child builds its own refs before this page assigns expressions to the attribute numbers
    // those children occupy.
    for (int lauf=0; lauf<subNode.length; lauf++) subNode[lauf].buildRef();

attr[670].setExpr(1);
attr[671].setExpr(2);
// PageIsVisible, PageIsFocused and CurrField start with no value.
attr[672].setExpr(ValueNothing.valueNothing);
attr[673].setExpr(ValueNothing.valueNothing);
attr[674].setExpr(ValueNothing.valueNothing);
// The page number is 3, and attr[11] is registered as its observer, as the nr attribute of pages 3
// to 7 all do.
attr[675].setExpr(3);
attr[675].setObserver(attr[11]);
// 677 is F1's second number. Like most field attributes below, it starts at 0 and is observed by a
// pair of attributes outside this page.
attr[677].setExpr(0);
attr[677].setObserver(new AttrRef[]{ attr[164], attr[163] });
attr[679].setExpr(ValueNothing.valueNothing);
attr[679].setObserver(new AttrRef[]{ attr[137], attr[136] });
attr[681].setExpr(ValueNothing.valueNothing);
attr[681].setObserver(new AttrRef[]{ attr[134], attr[133] });
// F11's third number (682) mirrors 739, F9's second number, and 739 lists 682 as an observer so
// the copy follows changes.
attr[682].setExpr(new VariableAttr(attr[739]));
attr[684].setExpr(0);
attr[684].setObserver(new AttrRef[]{ attr[131], attr[130] });
attr[686].setExpr(0);
attr[686].setObserver(new AttrRef[]{ attr[128], attr[127] });
// 688 is true when any one of 151, 148, 160 or 145 is true.
attr[688].setExpr(new ExprOrBool(new VariableAttr(attr[151]), new ExprOrBool(new VariableAttr(attr[148]), new ExprOrBool(new VariableAttr(attr[160]), new VariableAttr(attr[145])))));
attr[688].setObserver(new AttrRef[]{ attr[125], attr[124] });
// 690 combines 692, 694, 696 and 698 with OR. Each of those four lists 690 among its observers, so
// changing any one of them re-evaluates 690.
attr[690].setExpr(new ExprOrBool(new VariableAttr(attr[692]), new ExprOrBool(new VariableAttr(attr[694]), new ExprOrBool(new VariableAttr(attr[696]), new VariableAttr(attr[698])))));
attr[690].setObserver(new AttrRef[]{ attr[113], attr[112] });
attr[692].setExpr(0);
attr[692].setObserver(new AttrRef[]{ attr[122], attr[690], attr[704], attr[121] });
attr[694].setExpr(0);
attr[694].setObserver(new AttrRef[]{ attr[119], attr[690], attr[704], attr[118] });
attr[696].setExpr(0);
attr[696].setObserver(new AttrRef[]{ attr[116], attr[115], attr[690], attr[704], attr[702] });
attr[698].setExpr(0);
attr[698].setObserver(new AttrRef[]{ attr[690], attr[110], attr[109], attr[704], attr[702] });
attr[700].setExpr(0);
attr[700].setObserver(new AttrRef[]{ attr[149], attr[704], attr[148] });
// 702 is the OR of 696 and 698, and both register 702 as an observer.
attr[702].setExpr(new ExprOrBool(new VariableAttr(attr[696]), new VariableAttr(attr[698])));
attr[702].setObserver(new AttrRef[]{ attr[107], attr[106] });
// 704 is the OR of seven attributes: 723, 700, 729, 692, 694, 696 and 698. Each one lists 704 as
// an observer. For example, if only 729 turns true, 704 becomes true.
attr[704].setExpr(new ExprOrBool(new VariableAttr(attr[723]), new ExprOrBool(new VariableAttr(attr[700]), new ExprOrBool(new VariableAttr(attr[729]), new ExprOrBool(new VariableAttr(attr[692]), new ExprOrBool(new VariableAttr(attr[694]), new ExprOrBool(new VariableAttr(attr[696]), new VariableAttr(attr[698]))))))));
attr[704].setObserver(new AttrRef[]{ attr[104], attr[103] });
attr[706].setExpr(0);
attr[706].setObserver(new AttrRef[]{ attr[101], attr[100], attr[708] });
// 708 is true if 737 or 706 is true. Both list 708 as an observer, so the dependency is kept in
// sync.
attr[708].setExpr(new ExprOrBool(new VariableAttr(attr[737]), new VariableAttr(attr[706])));
attr[708].setObserver(new AttrRef[]{ attr[98], attr[97] });
attr[710].setExpr(0);
// 710 registers 713 as an observer because 713 copies 710's value.
attr[710].setObserver(new AttrRef[]{ attr[713], attr[95], attr[94] });
attr[712].setExpr(ValueNothing.valueNothing);
attr[712].setObserver(new AttrRef[]{ attr[92], attr[91] });
// 713 is F25's third number and simply mirrors 710.
attr[713].setExpr(new VariableAttr(attr[710]));
attr[715].setExpr(0);
attr[715].setObserver(new AttrRef[]{ attr[89], attr[88] });
attr[717].setExpr(0);
attr[717].setObserver(new AttrRef[]{ attr[86], attr[85] });
attr[719].setExpr(0);
attr[719].setObserver(new AttrRef[]{ attr[83], attr[82] });
attr[721].setExpr(0);
attr[721].setObserver(new AttrRef[]{ attr[80], attr[79] });
attr[723].setExpr(0);
attr[723].setObserver(new AttrRef[]{ attr[152], attr[704], attr[151] });
attr[725].setExpr(0);
attr[725].setObserver(new AttrRef[]{ attr[77], attr[76] });
attr[727].setExpr(0);
attr[727].setObserver(new AttrRef[]{ attr[74], attr[73] });
attr[729].setExpr(0);
attr[729].setObserver(new AttrRef[]{ attr[146], attr[704], attr[145] });
attr[731].setExpr(0);
attr[731].setObserver(new AttrRef[]{ attr[161], attr[160] });
// 733 copies the value of 148 rather than holding its own default.
attr[733].setExpr(new VariableAttr(attr[148]));
attr[733].setObserver(new AttrRef[]{ attr[143], attr[142] });
// 735 uses the same OR as 688, minus attr[160]: it is true when 151, 148 or 145 is true.
attr[735].setExpr(new ExprOrBool(new VariableAttr(attr[151]), new ExprOrBool(new VariableAttr(attr[148]), new VariableAttr(attr[145]))));
attr[735].setObserver(new AttrRef[]{ attr[140], attr[139] });
attr[737].setExpr(0);
attr[737].setObserver(new AttrRef[]{ attr[158], attr[157], attr[708] });
// 739 starts at 0 and notifies 682, which mirrors it, along with two attributes outside the page.
attr[739].setExpr(0);
attr[739].setObserver(new AttrRef[]{ attr[682], attr[155], attr[154] });

// commands for Attr nr. 670
( (Attr) subNode[0]).setExpr(670);

// commands for Attr nr. 671
( (Attr) subNode[1]).setExpr(739);
  }
}
