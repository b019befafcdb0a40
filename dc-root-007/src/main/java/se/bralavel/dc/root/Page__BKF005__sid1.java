/*
 * Builds one form page covering attribute numbers 160 to 175 with six page attributes and five
 * string fields, then wires its expressions in buildRef. Each field takes two consecutive numbers,
 * and the second number of the F5_KOMPAD field holds the concatenation of the postcode field's
 * value, Cache.c1.s10 and the last field's value. That concatenation is refreshed because both
 * source attributes name it as an observer. As in other pages, the constructor must fill subNode
 * before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF005__sid1 extends
  Page {
  /**
   * Only prints a loading message and sets no subNode or attribute range.
   */
  public Page__BKF005__sid1() {
    System.out.println("Loading Page__BKF005__sid1");
  }

  /**
   * Sets the single-element name afterwards and records the range 160 to 175 that buildRef writes
   * to.
   */
  public Page__BKF005__sid1( Form form,
      Section parent, String firstName, int sid) {
    this(form, parent, (String[])null, sid);
    name = new String[] { firstName };
    firstAttrNo = 160;
    lastAttrNo = 175;
  }

  public Page__BKF005__sid1(
      final Form formRoot_,
      final Section parent_,
      final String[] name_,
      final int sid_) {
    // subNode holds eleven entries, and each field occupies its sid and the following number
    // (166–167 up to 174–175). The last two fields take their name arrays from Cache.c1 instead of
    // literal arrays.
    super(formRoot_, parent_, name_, sid_);

    //
    // subNode
    //
    subNode = new Section[11];
    // i=0 sid=160: <FirstAttrNo> : int
    subNode[0] = new Attr(formRoot_, this,
      "FirstAttrNo",
      160,
      Type.typeInt,
      1);
    // i=1 sid=161: <LastAttrNo> : int
    subNode[1] = new Attr(formRoot_, this,
      "LastAttrNo",
      161,
      Type.typeInt,
      2);
    // i=2 sid=162: <PageIsVisible> : Boolean
    subNode[2] = new Attr(formRoot_, this,
      "PageIsVisible",
      162,
      Type.typeBool);
    // i=3 sid=163: <PageIsFocused> : Boolean
    subNode[3] = new Attr(formRoot_, this,
      "PageIsFocused",
      163,
      Type.typeBool);
    // i=4 sid=164: <CurrField> : int
    subNode[4] = new Attr(formRoot_, this,
      "CurrField",
      164,
      Type.typeInt);
    // i=5 sid=165: <nr> : TPAGENO
    subNode[5] = new Attr(formRoot_, this,
      "nr",
      165,
      TypeUserDef.tPAGENO(),
      1);
    // i=6 sid=166: <F18_KOM> : StandardString
    subNode[6] = new Field__StandardString(formRoot_, this,
      new String[]{"F18","KOM",""},
      166);
    // i=7 sid=168: <F19_KOMGAD> : StandardString
    subNode[7] = new Field__StandardString(formRoot_, this,
      new String[]{"F19","KOMGAD",""},
      168);
    // i=8 sid=170: <F5_KOMPAD> : StandardString
    subNode[8] = new Field__StandardString(formRoot_, this,
      new String[]{"F5","KOMPAD",""},
      170);
    // i=9 sid=172: PostnummerString
    subNode[9] = new Field__PostnummerString(formRoot_, this,
      Cache.c1.f96,
      172);
    // i=10 sid=174: StandardString
    subNode[10] = new Field__StandardString(formRoot_, this,
      Cache.c1.f23,
      174);

  }


  /**
   * Builds the hash, runs the parent's buildRef at most once through buildRef_hasBeenCalled, and
   * builds the children's references before writing to numbers inside their blocks.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    for( int i=0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // expressions, restrictions and observers of the page attributes
   attr[160].setExpr(1);

   attr[161].setExpr(2);

   attr[162].setExpr(ValueNothing.valueNothing);

   attr[163].setExpr(ValueNothing.valueNothing);

   attr[164].setExpr(ValueNothing.valueNothing);

   // nr is 1, matching the value passed to its constructor.
   attr[165].setExpr(1);

   // The second numbers of F18_KOM and F19_KOMGAD start empty and only notify attrs outside this
   // page (31 and 30, 28 and 27).
   attr[167].setExpr(ValueNothing.valueNothing);
   attr[167].setObserver(new AttrRef[]{ attr[31], attr[30] });

   attr[169].setExpr(ValueNothing.valueNothing);
   attr[169].setObserver(new AttrRef[]{ attr[28], attr[27] });

   // 171 is built as 173 + s10 + 175 using two nested ExprAddString calls, and it reports to attrs
   // 25 and 24.
   attr[171].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[173]), Cache.c1.s10), new VariableAttr(attr[175])));
   attr[171].setObserver(new AttrRef[]{ attr[25], attr[24] });

    // a five-character value gets Cache.c1.s10 inserted after its third character
   attr[173].setExpr(ValueNothing.valueNothing);
   // The guard requires a length of exactly 5 and a one-character substring at position 4 that
   // differs from s10. The action joins characters 1 to 3, s10 and two characters from position 4.
   // For "12345", when "4" differs from s10, the result is "123" + s10 + "45". The ActionAssign
   // flag is false here.
   attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[173])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[173]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
    new ActionAssign(attr[173], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[173]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[173]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
   // 173 and 175 both list 171 as their observer, so an edit to either source attribute recomputes
   // the concatenation.
   attr[173].setObserver(attr[171]);

   attr[175].setExpr(ValueNothing.valueNothing);
   attr[175].setObserver(attr[171]);

    // first and last attribute numbers of this page
   ((Attr)subNode[0]).setExpr(160);

   ((Attr)subNode[1]).setExpr(175);

    
  }

} // class
