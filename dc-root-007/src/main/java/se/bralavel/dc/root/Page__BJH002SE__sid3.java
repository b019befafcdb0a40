/*
 * Sets up one form page that owns the contiguous attribute numbers 1173 to 1232. The constructors
 * create 18 sub nodes: six plain page attributes, then twelve fields whose start numbers step by
 * each field's attribute count. buildRef then wires each attribute, through the shared
 * formRoot.attr array, with an expression, sometimes a restriction, and observer links. Nine
 * fields are repeating loop fields with one layout: a current value selected from a list at an
 * index, the list itself, a copy of the list sized to attr[42], and the index. The index for all
 * nine is the head of attr[1073]. buildRef must run after construction, and formRoot.attr must
 * already hold every attribute number it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page layout is fixed in code: the start numbers in the array constructor, the bounds
 * 1173..1232 and the myAttr offsets in buildRef must all agree, because myAttr[k] is global
 * attribute 1173 + k.
 */
public class Page__BJH002SE__sid3 extends Page {

  /**
   * Creates no sub nodes and sets no attribute bounds; it only prints which page class is being
   * loaded to standard output.
   */
  public Page__BJH002SE__sid3() {
    System.out.println("Loading Page__BJH002SE__sid3");
  }

  /**
   * Single-name form: builds the page through the array constructor, then records the name and the
   * attribute range, which spans 1232 - 1173 + 1 = 60 attributes, the same count as the myAttr
   * array in buildRef.
   */
  public Page__BJH002SE__sid3(Form form, Section section, String pageName, int tmp) {
    // The cast on null selects the String[] overload; an uncast null would match this String
    // constructor too and not compile. The superclass therefore receives null names here.
    this (form, section, (String[])null, tmp);
    // Replaces the null names passed up with a one-element array holding pageName.
    name = new String[] {  pageName};
    // The range bounds are set only in this constructor; the array constructor leaves them to the
    // superclass.
    firstAttrNo = 1173;
    lastAttrNo = 1232;
  }

  /**
   * Does the real construction: the superclass call, then the sub node table. Field start numbers
   * below must stay contiguous, or buildRef's myAttr offsets stop matching the fields.
   */
  public Page__BJH002SE__sid3(Form form, Section section, String[] pageNames, int tmp) {
    super (form, section, pageNames, tmp);

    // Slots 0..5 are page attributes 1173..1178 and slots 6..17 are fields. Each field starts at
    // the previous start plus that field's count from its trailing comment. For example, F1 starts
    // at 1179 and takes 5, so the string field starts at 1184; that takes 2, so F12 starts at
    // 1186. The last field ends at 1228 + 4 = 1232.
    subNode = new Section[18];
    // These six attributes become myAttr[0..5] in buildRef. The trailing integers 1, 2 and 3 match
    // the constants buildRef later gives myAttr[0], myAttr[1] and myAttr[5].
    subNode[0]= new Attr(form, this, "FirstAttrNo", 1173, Type.typeInt, 1 );
    subNode[1]= new Attr(form, this, "LastAttrNo", 1174, Type.typeInt, 2);
    subNode[2]= new Attr(form, this, "PageIsVisible", 1175, Type.typeBool );
    subNode[3]= new Attr(form, this, "PageIsFocused", 1176, Type.typeBool );
    subNode[4]= new Attr(form, this, "CurrField", 1177, Type.typeInt );
    // nr, attribute 1178, uses the TypeUserDef page-number type. buildRef sets it to 3 and
    // registers attr[11] as its observer.
    subNode[5]= new Attr(form, this, "nr",         1178 , TypeUserDef.tPAGENO(), 3);
    // F1 loop field occupies 1179..1183, which buildRef addresses as myAttr[6..10].
    subNode[6]= new Field__StringLoop(form, this, new String[] {"F1", "HVJurPostUtAd",""}, 1179  );                // 5 att
    // The string field takes 1184..1185 (myAttr[11..12]). buildRef sets only its second attribute.
    subNode[7]= new Field__StandardString(form, this, Cache.c1.f82, 1184);                                         // 2 att
    // F12 boolean loop at 1186..1190 (myAttr[13..17]). buildRef computes its list rather than
    // leaving it empty.
    subNode[8]= new Field__BooleanLoop(form, this, new String[] {"F12", "ZB",""}, 1186);                           // 5 att
    subNode[9]= new Field__StringLoop(form, this, new String[] {"F14", "HVJurTfn", ""}, 1191)      ; // 5 att
    subNode[10]= new Field__StringLoop(form, this, new String[] {"F2", "HVFi", ""}, 1196) ;                       // 5 att
    // The amount field takes 1201..1202 (myAttr[28..29]). buildRef makes the second one read
    // attr[1077].
    subNode[11]= new Field__StandardAmount(form, this, Cache.c1.f126, 1201)                 ;                      // 2 att
    subNode[12]= new Field__StringLoop(form, this, new String[] {"F4", "HVStfFn", ""}, 1203)             ;        // 5 att
    subNode[13]= new Field__StringLoop(form, this, new String[] {"F5", "HVStfEn", ""}, 1208)      ;              // 5 att
    // F6 uses the Postnr loop variant. buildRef gives its restriction an extra five-character
    // reformatting step that the other loops lack.
    subNode[14]= new Field__StringLoopPostnr(form, this, new String[] {"F6", "HVJurPostnr", ""}, 1213) ;          // 5 att
    subNode[15]=new Field__StringLoop(form, this, new String[] {"F7", "HVJurOrt", ""}, 1218);                     // 5 att
    subNode[16]= new Field__BooleanLoop(form, this, new String[] {"F8", "ZBB",""}, 1223);                         // 5 att
    // F9 SSN loop at 1228..1232 ends exactly at lastAttrNo. A field added after it needs a larger
    // subNode array, a new lastAttrNo and a new 1232 in buildRef.
    subNode[17]= new Field__SSNLoop(form, this, new String[] {"F9", "HVOrg", ""}, 1228);                          // 5 att
  }

  /**
   * May run more than once. On every call the sub node hash is reinitialized, every sub node is
   * rebuilt and every page attribute below gets fresh expression objects; only the superclass step
   * is skipped on later calls. The skip depends on buildRef_hasBeenCalled, which this method reads
   * but never sets.
   */
  public final void buildRef() {
    // attr is indexed by global attribute number. Besides this page's 1173..1232, the wiring below
    // reads indexes 11, 42, 1073, 1077 and several between 84 and 112, so these must already be
    // present.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    // Runs on every call, before the guarded superclass step.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();   // super is called only once,
                          // the sub nodes on every call
    }

    // Sub nodes finish their own buildRef before the page wires myAttr. Anything set below on a
    // field's attributes is therefore applied after the field's own setup.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attributes of this page, myAttr[0] is attribute 1173
    final Attr[] myAttr = new Attr[1232-1173+1];
    // The loop copies references only, so configuring myAttr[k] configures global attr[1173 + k].
    // For example, myAttr[59] is attr[1232], the F9 index. In a five-attribute loop field starting
    // at slot k, slot k+1 is the current value, k+2 the list, k+3 the sized list and k+4 the
    // index; slot k itself is not set in this method.
    for (int i = 0; i < myAttr.length; i++) {
      myAttr[i] = attr[1173+i];
    }
    // The first two page attributes get constants 1 and 2 here. The next three (PageIsVisible,
    // PageIsFocused, CurrField) start as ValueNothing.
    myAttr[0].setExpr(1);
    myAttr[1].setExpr(2);
    myAttr[2].setExpr( ValueNothing.valueNothing );
    myAttr[3].setExpr( ValueNothing.valueNothing );
    myAttr[4].setExpr( ValueNothing.valueNothing );
    // nr gets 3, the same integer its Attr constructor received.
    myAttr[5].setExpr(3);
    // attr[11] is registered as an observer of nr.
    myAttr[5].setObserver( attr[11] );

 // F1
    myAttr[7].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(myAttr[10]), new VariableAttr(myAttr[8]))));
    // Restriction guarded by ExprIsLocked on the F1 value, holding two actions in order. The first
    // rebuilds list myAttr[8] over positions 1..max(list length, index myAttr[10]). The position
    // equal to the index takes the current value; every other position keeps its entry through
    // ExprMakeDefined. Example: list [a, b], index 4, value x gives range 1..4 and [a, b,
    // made-defined select of 3, x]. Index 1 on a 3-entry list keeps the length at 3 and replaces
    // only a. The second action assigns ValueInt 0 to the value, with its flag true.
    myAttr[7].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(myAttr[7]) ), new Expr[] { new ActionAssign( myAttr[8],
                                                                                          new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(myAttr[10]))
                                                                                                                                     ,new VariableAttr(myAttr[7])
                                                                                                                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[8])))
                                                                                                                                       )
                                                                                                          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(myAttr[8])), new VariableAttr(myAttr[10])))
                                                                                                          , false  // end forall
                                                                                              )                    //end ExprForall
                                                                               , false )                           // end assign
                                                               ,new ActionAssign(myAttr[7], ValueInt.New(0), true)} )); // end rest
    // The F1 list has no formula of its own; entries reach it only through the write-back in the
    // restriction above.
    myAttr[8].setExpr( ValueNothing.valueNothing);
    // The value and the sized list both read this list, so both are registered as its observers.
    myAttr[8].setObserver( new AttrRef[] {myAttr[7], myAttr[9]});
    // Sized list: one entry for each position 1..attr[42], each wrapped in ExprMakeDefined.
    // Example: attr[42] = 3 with a 5-entry list yields positions 1..3 only. With a 1-entry list,
    // positions 2 and 3 come from selects past the end.
    myAttr[9].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[8])))
                                       , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42]))
                                      ,false));
    // attr[112] and attr[111] observe F1's sized list. Each loop field feeds its own pair of
    // attributes in the 84..112 range.
    myAttr[9].setObserver( new AttrRef[] {attr[112], attr[111]});
    // The index is the head of attr[1073]. All nine loop fields use this same source, so they all
    // select the same row.
    myAttr[10].setExpr( new ExprHead(new VariableAttr(attr[1073])));
    // A new index must re-select the value, so the value observes the index.
    myAttr[10].setObserver( myAttr[7]);

    // The second string-field attribute (1185) starts as ValueNothing. myAttr[11] is not assigned
    // in this method.
    myAttr[12].setExpr( ValueNothing.valueNothing);

 // F12
    myAttr[14].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(myAttr[17]), new VariableAttr(myAttr[15]))));
    // F12 restriction: the same write-back and integer assignment as F1's, with value myAttr[14],
    // list myAttr[15] and index myAttr[17].
    myAttr[14].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(myAttr[14]) ), new Expr[] { new ActionAssign( myAttr[15],
                                                                                          new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(myAttr[17]))
                                                                                                                                     ,new VariableAttr(myAttr[14])
                                                                                                                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[15])))
                                                                                                                                       )
                                                                                                          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(myAttr[15])), new VariableAttr(myAttr[17])))
                                                                                                          , false  // end forall
                                                                                              )                    //end ExprForall
                                                                               , false )                           // end assign
                                                               ,new ActionAssign(myAttr[14], ValueInt.New(0), true)} )); // end rest
    // The F12 list is computed. It holds one boolean per element of attr[87], produced by
    // ExprAnythingIn on that element. attr[87] is registered further down as an observer of F9's
    // sized list.
    myAttr[15].setExpr( new ExprForall( ValueInt.New(1)
                                       ,new ExprAnythingIn( new VariableLocal(0) )
                                           , new VariableAttr(attr[87]), false));
    // The value and the sized list depend on this computed list.
    myAttr[15].setObserver( new AttrRef[] {myAttr[14], myAttr[16]});
    // Sized to attr[42] exactly as F1's sized list at myAttr[9].
    myAttr[16].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[15])))
                                       , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42]))
                                      ,false));
    // attr[85] and attr[84] observe F12's sized list.
    myAttr[16].setObserver( new AttrRef[] {attr[85], attr[84]});
    // Same shared row index as every other loop field.
    myAttr[17].setExpr( new ExprHead(new VariableAttr(attr[1073])));
    myAttr[17].setObserver( myAttr[14]);

 // F14
    myAttr[19].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(myAttr[22]), new VariableAttr(myAttr[20]))));
    // F14 restriction: the same two-action write-back as F1's, on value myAttr[19], list
    // myAttr[20] and index myAttr[22].
    myAttr[19].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(myAttr[19]) ), new Expr[] { new ActionAssign( myAttr[20],
                                                                                          new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(myAttr[22]))
                                                                                                                                     ,new VariableAttr(myAttr[19])
                                                                                                                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[20])))
                                                                                                                                       )
                                                                                                          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(myAttr[20])), new VariableAttr(myAttr[22])))
                                                                                                          , false  // end forall
                                                                                              )                    //end ExprForall
                                                                               , false )                           // end assign
                                                               ,new ActionAssign(myAttr[19], ValueInt.New(0), true)} )); // end rest
    // Filled only by the F14 write-back.
    myAttr[20].setExpr( ValueNothing.valueNothing);
    myAttr[20].setObserver( new AttrRef[] {myAttr[19], myAttr[21]});
    myAttr[21].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[20])))
                                       , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42]))
                                      ,false));
    // attr[94] and attr[93] observe F14's sized list; attr[93] is also the source F8's list is
    // computed from.
    myAttr[21].setObserver( new AttrRef[] {attr[94], attr[93]});
    myAttr[22].setExpr( new ExprHead(new VariableAttr(attr[1073])));
    myAttr[22].setObserver( myAttr[19]);

 // F2
    myAttr[24].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(myAttr[27]), new VariableAttr(myAttr[25]))));
    // F2 restriction: the F1 write-back pattern on value myAttr[24], list myAttr[25] and index
    // myAttr[27].
    myAttr[24].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(myAttr[24]) ), new Expr[] { new ActionAssign( myAttr[25],
                                                                                          new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(myAttr[27]))
                                                                                                                                     ,new VariableAttr(myAttr[24])
                                                                                                                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[25])))
                                                                                                                                       )
                                                                                                          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(myAttr[25])), new VariableAttr(myAttr[27])))
                                                                                                          , false  // end forall
                                                                                              )                    //end ExprForall
                                                                               , false )                           // end assign
                                                               ,new ActionAssign(myAttr[24], ValueInt.New(0), true)} )); // end rest
    myAttr[25].setExpr( ValueNothing.valueNothing);
    myAttr[25].setObserver( new AttrRef[] {myAttr[24], myAttr[26]});
    myAttr[26].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[25])))
                                       , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42]))
                                      ,false));
    // attr[109] and attr[108] observe F2's sized list.
    myAttr[26].setObserver( new AttrRef[] {attr[109], attr[108]});
    myAttr[27].setExpr( new ExprHead(new VariableAttr(attr[1073])));
    myAttr[27].setObserver( myAttr[24]);

    // The second amount attribute (1202) reads attr[1077]; the first amount attribute, myAttr[28],
    // is not assigned here.
    myAttr[29].setExpr( new VariableAttr(attr[1077]));

 // F4
    myAttr[31].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(myAttr[34]), new VariableAttr(myAttr[32]))));
    // F4 restriction: the F1 write-back pattern on value myAttr[31], list myAttr[32] and index
    // myAttr[34].
    myAttr[31].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(myAttr[31]) ), new Expr[] { new ActionAssign( myAttr[32],
                                                                                          new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(myAttr[34]))
                                                                                                                                     ,new VariableAttr(myAttr[31])
                                                                                                                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[32])))
                                                                                                                                       )
                                                                                                          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(myAttr[32])), new VariableAttr(myAttr[34])))
                                                                                                          , false  // end forall
                                                                                              )                    //end ExprForall
                                                                               , false )                           // end assign
                                                               ,new ActionAssign(myAttr[31], ValueInt.New(0), true)} )); // end rest
    myAttr[32].setExpr( ValueNothing.valueNothing);
    myAttr[32].setObserver( new AttrRef[] {myAttr[31], myAttr[33]});
    myAttr[33].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[32])))
                                       , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42]))
                                      ,false));
    // attr[106] and attr[105] observe F4's sized list.
    myAttr[33].setObserver( new AttrRef[] {attr[106], attr[105]});
    myAttr[34].setExpr( new ExprHead(new VariableAttr(attr[1073])));
    myAttr[34].setObserver( myAttr[31]);

 // F5
    myAttr[36].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(myAttr[39]), new VariableAttr(myAttr[37]))));
    // F5 restriction: the F1 write-back pattern on value myAttr[36], list myAttr[37] and index
    // myAttr[39].
    myAttr[36].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(myAttr[36]) ), new Expr[] { new ActionAssign( myAttr[37],
                                                                                          new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(myAttr[39]))
                                                                                                                                     ,new VariableAttr(myAttr[36])
                                                                                                                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[37])))
                                                                                                                                       )
                                                                                                          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(myAttr[37])), new VariableAttr(myAttr[39])))
                                                                                                          , false  // end forall
                                                                                              )                    //end ExprForall
                                                                               , false )                           // end assign
                                                               ,new ActionAssign(myAttr[36], ValueInt.New(0), true)} )); // end rest
    myAttr[37].setExpr( ValueNothing.valueNothing);
    myAttr[37].setObserver( new AttrRef[] {myAttr[36], myAttr[38]});
    myAttr[38].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[37])))
                                       , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42]))
                                      ,false));
    // attr[103] and attr[102] observe F5's sized list.
    myAttr[38].setObserver( new AttrRef[] {attr[103], attr[102]});
    myAttr[39].setExpr( new ExprHead(new VariableAttr(attr[1073])));
    myAttr[39].setObserver( myAttr[36]);

 // F6
    myAttr[41].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(myAttr[44]), new VariableAttr(myAttr[42]))));
    // F6 restriction: three actions in array order. First comes the usual write-back into list
    // myAttr[42] at index myAttr[44], then the integer assignment. Last comes a check: if the
    // value is exactly 5 characters and its 4th character differs from Cache.c1.s10, it is rebuilt
    // as its first three characters, then s10, then its 4th and 5th characters. Otherwise the
    // shared actions Cache.c1.ea17 run. Example, reading ExprSubstring as 1-based start and
    // length: 12345 becomes 123 + s10 + 45.
    myAttr[41].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(myAttr[41]) ), new Expr[] { new ActionAssign( myAttr[42],
                                                                                          new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(myAttr[44]))
                                                                                                                                     ,new VariableAttr(myAttr[41])
                                                                                                                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[42])))
                                                                                                                                       )
                                                                                                          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(myAttr[42])), new VariableAttr(myAttr[44])))
                                                                                                          , false  // end forall
                                                                                              )                    //end ExprForall
                                                                               , false )                           // end assign
                                                               ,new ActionAssign(myAttr[41], ValueInt.New(0), true)
                                                               , new ExprIf(
                                                                             new ExprAndBool(
                                                                                             new ExprEqqInt(
                                                                                                       new ExprStringLength(  new VariableAttr(myAttr[41])),
                                                                                                         ValueInt.valueInt5),
                                                                                             new ExprNeqString(
                                                                                                       new ExprSubstring( new VariableAttr(myAttr[41])
                                                                                                                        , ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
                                                                             , new ActionList(new Expr[] {new ActionAssign(   myAttr[41]
                                                                                                     ,  new ExprAddString(
                                                                                                         new ExprAddString(
                                                                                                            new ExprSubstring( new VariableAttr(myAttr[41])
                                                                                                                   , ValueInt.valueInt1, ValueInt.valueInt3)
                                                                                                            ,  Cache.c1.s10),
                                                                                                        new ExprSubstring( new VariableAttr(myAttr[41])
                                                                                                                   , ValueInt.valueInt4, ValueInt.valueInt2)
                                                                                                                                )
                                                                                                           , false )
                                                                                                 } )            // then
                                                                             ,new ActionList(Cache.c1.ea17)          // else
                                        )} )); // end rest
    myAttr[42].setExpr( ValueNothing.valueNothing);
    // The F6 value and sized list observe this list, as in F1.
    myAttr[42].setObserver( new AttrRef[] {myAttr[41], myAttr[43]});
    myAttr[43].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[42])))
                                       , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42]))
                                      ,false));
    // attr[100] and attr[99] observe F6's sized list.
    myAttr[43].setObserver( new AttrRef[] {attr[100], attr[99]});
    myAttr[44].setExpr( new ExprHead(new VariableAttr(attr[1073])));
    myAttr[44].setObserver( myAttr[41]);

 // F7
    myAttr[46].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(myAttr[49]), new VariableAttr(myAttr[47]))));
    // F7 restriction: the F1 write-back pattern on value myAttr[46], list myAttr[47] and index
    // myAttr[49].
    myAttr[46].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(myAttr[46]) ), new Expr[] { new ActionAssign( myAttr[47],
                                                                                          new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(myAttr[49]))
                                                                                                                                     ,new VariableAttr(myAttr[46])
                                                                                                                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[47])))
                                                                                                                                       )
                                                                                                          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(myAttr[47])), new VariableAttr(myAttr[49])))
                                                                                                          , false  // end forall
                                                                                              )                    //end ExprForall
                                                                               , false )                           // end assign
                                                               ,new ActionAssign(myAttr[46], ValueInt.New(0), true)} )); // end rest
    myAttr[47].setExpr( ValueNothing.valueNothing);
    myAttr[47].setObserver( new AttrRef[] {myAttr[46], myAttr[48]});
    myAttr[48].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[47])))
                                       , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42]))
                                      ,false));
    // attr[97] and attr[96] observe F7's sized list.
    myAttr[48].setObserver( new AttrRef[] {attr[97], attr[96]});
    myAttr[49].setExpr( new ExprHead(new VariableAttr(attr[1073])));
    myAttr[49].setObserver( myAttr[46]);

 // F8
    myAttr[51].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(myAttr[54]), new VariableAttr(myAttr[52]))));
    // F8 restriction: the F1 write-back pattern on value myAttr[51], list myAttr[52] and index
    // myAttr[54].
    myAttr[51].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(myAttr[51]) ), new Expr[] { new ActionAssign( myAttr[52],
                                                                                          new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(myAttr[54]))
                                                                                                                                     ,new VariableAttr(myAttr[51])
                                                                                                                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[52])))
                                                                                                                                       )
                                                                                                          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(myAttr[52])), new VariableAttr(myAttr[54])))
                                                                                                          , false  // end forall
                                                                                              )                    //end ExprForall
                                                                               , false )                           // end assign
                                                               ,new ActionAssign(myAttr[51], ValueInt.New(0), true)} )); // end rest
    // The F8 list is computed from attr[93], an observer of F14's sized list. An element gives
    // true only when it has content and also differs from ValueString.valueString0.
    myAttr[52].setExpr( new ExprForall( ValueInt.New(1)
                                       ,new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) )
                                                       , new ExprNeqString( new VariableLocal(0), ValueString.valueString0))
                                           , new VariableAttr(attr[93]), false));
    myAttr[52].setObserver( new AttrRef[] {myAttr[51], myAttr[53]});
    myAttr[53].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[52])))
                                       , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42]))
                                      ,false));
    // attr[91] and attr[90] observe F8's sized list.
    myAttr[53].setObserver( new AttrRef[] {attr[91], attr[90]});
    myAttr[54].setExpr( new ExprHead(new VariableAttr(attr[1073])));
    myAttr[54].setObserver( myAttr[51]);

 // F9
    myAttr[56].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(myAttr[59]), new VariableAttr(myAttr[57]))));
    // The F9 restriction puts a check first. If the value has content and the external PnrOk,
    // called with Cache.c1.ta12, returns false, the external Msg runs with strings s13, s14, s15
    // and ta16. Otherwise Cache.c1.ea17 runs; an empty value fails the first condition and takes
    // this branch. After the check come the usual write-back into list myAttr[57] at index
    // myAttr[59] and the integer assignment.
    myAttr[56].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(myAttr[56]) ), new Expr[] { new ExprIf( new ExprAndBool(
                                                                                                                      new ExprAnythingIn( new VariableAttr(myAttr[56]))
                                                                                                                     ,new ExprNot( new ExprExtFun("PnrOk", Type.typeBool,
                                                                                                                                               new Expr[] {
                                                                                                                                                            new VariableAttr(myAttr[56])
                                                                                                                                                           },
                                                                                                                                               Cache.c1.ta12))
                                                                                                                     )
                                                                                                                     , new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                                                                                                                               new Expr[] {
                                                                                                                                                            Cache.c1.s13,
                                                                                                                                                            Cache.c1.s14,
                                                                                                                                                            Cache.c1.s15},
                                                                                                                                             Cache.c1.ta16)})
                                                                                                                     , new ActionList(Cache.c1.ea17) )
                                                                           , new ActionAssign( myAttr[57],
                                                                                          new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(myAttr[59]))
                                                                                                                                     ,new VariableAttr(myAttr[56])
                                                                                                                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[57])))
                                                                                                                                       )
                                                                                                          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(myAttr[57])), new VariableAttr(myAttr[59])))
                                                                                                          , false  // end forall
                                                                                              )                    //end ExprForall
                                                                               , false )                           // end assign
                                                               ,new ActionAssign(myAttr[56], ValueInt.New(0), true)} )); // end rest
    // Filled only by the F9 write-back.
    myAttr[57].setExpr( ValueNothing.valueNothing);
    myAttr[57].setObserver( new AttrRef[] {myAttr[56], myAttr[58]});
    myAttr[58].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(myAttr[57])))
                                       , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42]))
                                      ,false));
    // attr[88] and attr[87] observe F9's sized list. attr[87] is what the F12 list is computed
    // from, which links F9 entries to F12.
    myAttr[58].setObserver( new AttrRef[] {attr[88], attr[87]});
    myAttr[59].setExpr( new ExprHead(new VariableAttr(attr[1073])));
    // The F9 index, myAttr[59], is attribute 1232, the page's last.
    myAttr[59].setObserver( myAttr[56]);
    ((Attr)subNode[0]).setExpr(1173);
    ((Attr)subNode[1]).setExpr(1232);
  }

}
