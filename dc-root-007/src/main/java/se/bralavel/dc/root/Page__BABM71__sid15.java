/*
 * Builds page 15 of a form from attributes and field sub-nodes, then wires the rules between them.
 * The constructor reserves attribute numbers 1043 to 1090: six page attributes, eight five-number
 * loop fields and one amount field. buildRef builds the base class once, then every sub-node, and
 * then attaches expressions, restrictions and observers through the form-wide attr array. In each
 * loop field a value attribute shows one entry of a stored list, at the index given by the head of
 * attr[372]. While that value is locked, a restriction writes it back into the list, and a second
 * attribute pads the list to attr[162] entries for an observer outside the page.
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
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page numbered 15, as its nr attribute shows; the attributes it owns sit at 1043 to 1090 of the
 * form-wide attr array. The other numbers used below, such as 11, 162, 191 to 198, 372 and 376,
 * lie outside that range and are only read or notified here.
 */
public class Page__BABM71__sid15 extends Page {
  /**
   * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BABM71__sid15() {
    System.out.println("Loading Page__BABM71__sid15");
  }

  /**
   * Passes a null name array to the array constructor, then replaces it with a one-element array
   * and sets the range 1043 to 1090; the array constructor itself leaves firstAttrNo and
   * lastAttrNo unset.
   */
  public Page__BABM71__sid15(
		  Form root, Section parent, String name, int order) {
    this(root, parent, (String[]) null, order);
    this.name= new String[] { name };
    firstAttrNo= 1043;
    lastAttrNo= 1090;
  }

  public Page__BABM71__sid15(
		  Form root, Section parent, String name[], int order) {
    super(root, parent, name, order);
		// Fifteen sub-nodes: page attributes at 1043 to 1048, then nine fields, each given its
		// first number. Each loop field uses five numbers, so F1 spans 1049 to 1053 and F11 spans
		// 1054 to 1058, up to F17 at 1084 to 1088. The amount field starts at 1089, and 1090 is
		// the page's last number.
		subNode= new Section[15];
		subNode[0]= new Attr(root, this, "FirstAttrNo", 1043, Type.typeInt, 1);
		subNode[1]= new Attr(root, this, "LastAttrNo", 1044, Type.typeInt, 2);
		subNode[2]= new Attr(root, this, "PageIsVisible", 1045, Type.typeBool);
		subNode[3]= new Attr(root, this, "PageIsFocused", 1046, Type.typeBool);
		subNode[4]= new Attr(root, this, "CurrField", 1047, Type.typeInt);
		// Uses the user-defined page-number type with 15, the same value buildRef gives
		// attr[1048].
		subNode[5]= new Attr(root, this, "nr", 1048, TypeUserDef.tPAGENO(), 15);
		// In buildRef this field's numbers serve as 1050 the value, 1051 the stored list, 1052 the
		// list padded to attr[162] entries and 1053 the index; this page attaches nothing to 1049.
		subNode[6]= new Field__StringLoop(root, this, new String[] { "F1", "SSSFN", "" }, 1049);
		subNode[7]= new Field__StringLoop(root, this, new String[] { "F11", "SSFN", "" }, 1054);
		subNode[8]= new Field__StringLoop(root, this, new String[] { "F12", "SSEN", "" }, 1059);
		// SSN loop variant; the restriction built for its value attr[1065] checks it with PnrOk.
		subNode[9]= new Field__SSNLoop(root, this, new String[] { "F13", "SSPN", "" }, 1064);
		subNode[10]= new Field__StringLoop(root, this, new String[] { "F14", "SSGAD", "" }, 1069);
		subNode[11]= new Field__StringLoop(root, this, new String[] { "F15", "SSPAD", "" }, 1074);
		// Postal-code loop variant; buildRef adds a five-character reformatting action to the
		// restriction on its value attr[1080].
		subNode[12]= new Field__StringLoopPostnr(root, this, new String[] { "F16", "SSPOST", "" }, 1079);
		subNode[13]= new Field__StringLoop(root, this, new String[] { "F17", "SSHEM", "" }, 1084);
		// The amount field is set up from Cache.c1.f19 and starts at 1089; for it buildRef only
		// makes attr[1090] mirror attr[376].
		subNode[14]= new Field__StandardAmount(root, this, Cache.c1.f19, 1089);
  }

  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node builds and
   * every setExpr, setRestriction and setObserver below run on each call.
   */
  public final void buildRef() {
    final Attr[] attr= formRoot.attr;
    final Section[] node= formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub-node builds its own references before this page attaches rules to the attributes
    // inside the sub-node's range.
    for (int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    //----------- Page -----------------------------------------------
    attr[1043].setExpr(1);
    // attr[1043] and attr[1044] get 1 and 2 here. The local rules at the end of this method then
    // set subNode[0] and subNode[1], which were created with numbers 1043 and 1044, to 1043 and
    // 1090, the page's attribute range.
    attr[1044].setExpr(2);
     // Rule: Attr[Page].PageIsVisible := '' ;
    attr[1045].setExpr(ValueNothing.valueNothing);
    // Rule: Attr[Page].PageIsFocused := '' ;
    attr[1046].setExpr(ValueNothing.valueNothing);
    // Rule: Attr[Page].CurrField := '' ;
    attr[1047].setExpr(ValueNothing.valueNothing);
    // Rule: Attr[Page].nr := 15;
    attr[1048].setExpr(15);
    // attr[11] is notified of the page number. The same pattern holds throughout: each observer
    // list names the attributes whose expressions read the observed one. For example, attr[1051]
    // lists 1050 and 1052, which both select from it, and attr[1053] lists 1050, which uses it as
    // an index.
    attr[1048].setObserver(attr[11]);

    //----------- F1 / SSSFN -----------------------------------------
    attr[1050].setExpr(
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1053]), new VariableAttr(attr[1051]))));
    // attr[1050] shows entry attr[1053] of list attr[1051]. While it is locked, the restriction
    // first rebuilds attr[1051] over the indices 1 to max(list length, index). At the index it
    // takes attr[1050]; elsewhere it keeps the existing entry through ExprMakeDefined. Then it
    // assigns 0 to attr[1050]. Example: with a 2-entry list and index 4 the range is 1 to 4, so
    // the list grows to 4 entries and entry 4 holds the value. With index 1 the list keeps 2
    // entries and the first is replaced.
    attr[1050].setRestriction(
    new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1050])),
    new Expr[] {
      new ActionAssign(attr[1051],
        new ExprForall(
          	ValueInt.New(1),
            new ExprIf(
            	new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1053])),
                new VariableAttr(attr[1050]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1051]))) ),
            new ExprFromToIncl(
            	ValueInt.valueInt1,
                new ExprMaxInt(
                	new ExprLength(new VariableAttr(attr[1051])),
                    new VariableAttr(attr[1053]))) ,
            false),
      		false),
      new ActionAssign(attr[1050], ValueInt.New(0),
      				true)
    }));
    // The stored list has no formula, so its contents come from the restriction's write-back.
    attr[1051].setExpr(ValueNothing.valueNothing);
    attr[1051].setObserver(new AttrRef[] { attr[1050], attr[1052] });
    // Builds a list of exactly attr[162] entries, where entry k is entry k of attr[1051] made
    // defined. Example: with attr[162] = 3 and a 2-entry stored list, the result has 3 entries,
    // the third made defined from a missing entry. With attr[162] = 1 only the first entry is
    // kept.
    attr[1052].setExpr(
        new ExprForall(
        	ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1051]))),
            new ExprFromToIncl(
            	ValueInt.valueInt1,
                new VariableAttr(attr[162])),
            false) );
    // attr[191] observes F1's padded list, and F11's list at 1056 is computed from attr[191].
    attr[1052].setObserver(attr[191]);

    // The index is the head of attr[372]. Every loop field on this page uses the same head, so all
    // their values select the same list position together.
    attr[1053].setExpr(
        new ExprHead(new VariableAttr(attr[372])));
    attr[1053].setObserver(attr[1050]);

    //----------- F11 / SSFN -----------------------------------------
    attr[1055].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1058]), new VariableAttr(attr[1056]))));
    // Same write-back and reset as F1, here for value 1055 over list 1056 at index 1058.
    attr[1055].setRestriction(
    new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1055])),
    new Expr[] {
      new ActionAssign(attr[1056],
        new ExprForall(
          	ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1058])),
              new VariableAttr(attr[1055]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1056]))) ),
              new ExprFromToIncl(
              	ValueInt.valueInt1,
                new ExprMaxInt(
                	new ExprLength(new VariableAttr(attr[1056])),
                    new VariableAttr(attr[1058]))) ,
            false),
      		false),
      new ActionAssign(attr[1055], ValueInt.New(0), true)
    }));
    // Unlike the other loop fields, this list has a formula: the forall runs over attr[191] itself
    // rather than a 1-to-n span, and each entry is ExtractWord_313 applied to the local variable
    // and 1.
    attr[1056].setExpr(
    	new ExprForall(
        	ValueInt.New(1),
            new ExprFun(
            	FunUserDef.ExtractWord_313,
                new Expr[] { new VariableLocal(0), ValueInt.valueInt1 }),
      new VariableAttr(attr[191]),
      false) );
    attr[1056].setObserver(new AttrRef[] { attr[1055], attr[1057] });
    // Pads F11's list to attr[162] entries, as attr[1052] does for F1.
    attr[1057].setExpr(
        new ExprForall(
        	ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1056]))),
            new ExprFromToIncl(
            	ValueInt.valueInt1,
                new VariableAttr(attr[162])),
            false) );
    // attr[198] observes F11's padded list; across the eight loop fields each padded list notifies
    // a different one of attr[191] to attr[198].
    attr[1057].setObserver(attr[198]);
    attr[1058].setExpr(
        new ExprHead(new VariableAttr(attr[372])));
    attr[1058].setObserver(attr[1055]);

    //----------- F12 / SSEN -----------------------------------------
    attr[1060].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1063]), new VariableAttr(attr[1061]))));
    // Same write-back and reset as F1 for value 1060 over list 1061 at index 1063; list 1061 has
    // no formula of its own.
    attr[1060].setRestriction(
    new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1060])),
    new Expr[] {
      new ActionAssign(attr[1061],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1063])),
                                new VariableAttr(attr[1060]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1061])))),
              new ExprFromToIncl(
              	ValueInt.valueInt1,
                new ExprMaxInt(
                	new ExprLength(new VariableAttr(attr[1061])),
                  new VariableAttr(attr[1063]))),
            false),
       false),
      new ActionAssign(attr[1060], ValueInt.New(0), true)
    }));
    attr[1061].setExpr(ValueNothing.valueNothing);
    attr[1061].setObserver(new AttrRef[] { attr[1060], attr[1062] });
    attr[1062].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1061]))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[162])),
          false));
    // attr[197] observes F12's padded list.
    attr[1062].setObserver(attr[197]);
    attr[1063].setExpr(
        new ExprHead(new VariableAttr(attr[372])));
    attr[1063].setObserver(attr[1060]);

    //----------- F13 / SSPN -----------------------------------------
    attr[1065].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1068]), new VariableAttr(attr[1066]))));
    // In F13 an extra action comes first. If attr[1065] holds something (ExprAnythingIn) and PnrOk
    // rejects it, the external Msg function is called with the cached strings s13, s14 and s15;
    // otherwise the cached action list ea17 runs. Because of the AND, an empty value is never
    // passed to PnrOk here. The second and third actions are the same write-back into 1066 at
    // index 1068 and reset to 0 as in F1.
    attr[1065].setRestriction(
    new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1065])),
    new Expr[] {
      new ExprIf(
        new ExprAndBool(
        		new ExprAnythingIn(new VariableAttr(attr[1065])),
          		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1065])}, Cache.c1.ta12))),
        /* then:*/ new ActionList(new Expr[] { 
                 new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13,
                           Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }),
        /* else:*/ new ActionList(Cache.c1.ea17)),

              new ActionAssign(attr[1066],
        		new ExprForall(
            		ValueInt.New(1),
                    new ExprIf(
                          new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1068])),
                          new VariableAttr(attr[1065]),
                		  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1066]))) ),
                    new ExprFromToIncl(
                    		ValueInt.valueInt1,
                            new ExprMaxInt(
                            		new ExprLength(new VariableAttr(attr[1066])),
                                    new VariableAttr(attr[1068]))),
                    false),
       false),
      new ActionAssign(attr[1065], ValueInt.New(0), true)
    }));
    attr[1066].setExpr(ValueNothing.valueNothing);
    attr[1066].setObserver(new AttrRef[] { attr[1065], attr[1067] });
    // Pads F13's list to attr[162] entries.
    attr[1067].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1066]))),
            new ExprFromToIncl(
            		ValueInt.valueInt1,
                    new VariableAttr(attr[162])),
            false));
    // attr[196] observes F13's padded list.
    attr[1067].setObserver(attr[196]);
    attr[1068].setExpr(
    		new ExprHead(new VariableAttr(attr[372])));
    attr[1068].setObserver(attr[1065]);

    //----------- F14 / SSGAD ----------------------------------------
    attr[1070].setExpr(
    		new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1073]), new VariableAttr(attr[1071]))));
    // Same write-back and reset as F1 for value 1070 over list 1071 at index 1073.
    attr[1070].setRestriction(
    new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1070])),
    new Expr[] {
      new ActionAssign(attr[1071],
        new ExprForall(
        	ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1073])),
              new VariableAttr(attr[1070]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1071]))) ),
          new ExprFromToIncl(
        		ValueInt.valueInt1,
            new ExprMaxInt(
            		new ExprLength(new VariableAttr(attr[1071])),
                new VariableAttr(attr[1073]))) ,
          false),
      false),
      new ActionAssign(attr[1070], ValueInt.New(0), true)
    }));
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1071].setObserver(new AttrRef[] { attr[1070], attr[1072] });
    attr[1072].setExpr(
    		new ExprForall(
                	ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1071]))),
                    new ExprFromToIncl(
                              ValueInt.valueInt1,
                              new VariableAttr(attr[162])) ,
                    false));
    // attr[195] observes F14's padded list.
    attr[1072].setObserver(attr[195]);
    attr[1073].setExpr(
    		new ExprHead(new VariableAttr(attr[372])));
    attr[1073].setObserver(attr[1070]);

    //----------- F15 / SSPAD ----------------------------------------
    attr[1075].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1078]), new VariableAttr(attr[1076]))));
    // Same write-back and reset as F1 for value 1075 over list 1076 at index 1078.
    attr[1075].setRestriction(
        new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1075])),
                new Expr[] {
                        new ActionAssign(attr[1076],
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1078])),
                                                new VariableAttr(attr[1075]),
                                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1076])))),
                                        new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                        new ExprLength(new VariableAttr(attr[1076])),
                                                        new VariableAttr(attr[1078]))),
                                        false),
                                false),
                        new ActionAssign(attr[1075], ValueInt.New(0), true)
                }));
    attr[1076].setExpr(ValueNothing.valueNothing);
    attr[1076].setObserver(new AttrRef[] { attr[1075], attr[1077] });
    attr[1077].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1076]))),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[162])),
                    false));
    // attr[194] observes F15's padded list.
    attr[1077].setObserver(attr[194]);
    attr[1078].setExpr(
            new ExprHead(new VariableAttr(attr[372])));
    attr[1078].setObserver(attr[1075]);

    //----------- F16 / SSPOST ---------------------------------------
    attr[1080].setExpr(
            new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1083]), new VariableAttr(attr[1081]))));
    // Three actions: the write-back of attr[1080] into list 1081 at index 1083, the reset to 0,
    // and then the reformat. Example: a value "12345" whose fourth character differs from s10
    // becomes "123" + s10 + "45". A four- or six-character value fails the length test and is left
    // as it is.
    attr[1080].setRestriction(
            new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1080])),
                    new Expr[] {
                            new ActionAssign(attr[1081],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1083])),
                                                    new VariableAttr(attr[1080]),
                                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1081])))),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(
                                                            new ExprLength(new VariableAttr(attr[1081])),
                                                            new VariableAttr(attr[1083]))),
                                            false),
                                    false),
                            new ActionAssign(attr[1080], ValueInt.New(0), true),
                            // Five characters whose fourth is not s10: rebuild as chars 1-3 + s10 + chars 4-5
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1080])), ValueInt.valueInt5),
                                            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1080]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
                                    ),
                            /* then:*/ new ActionList(new Expr [] {
                                    new ActionAssign(attr[1080],
                                            new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1080]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
                                                    new ExprSubstring(new VariableAttr(attr[1080]), ValueInt.valueInt4, ValueInt.valueInt2)),
                                            false)
                            }),
                            /* else:*/ new ActionList(Cache.c1.ea17)),
                    })
            );
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1081].setObserver(new AttrRef[] { attr[1080], attr[1082] });
    attr[1082].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1081]))),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[162])),
                    false));
    // attr[193] observes F16's padded list.
    attr[1082].setObserver(attr[193]);
    attr[1083].setExpr(
            new ExprHead(new VariableAttr(attr[372])));
    attr[1083].setObserver(attr[1080]);

    //----------- F17 / SSHEM ----------------------------------------
    attr[1085].setExpr(
            new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1088]), new VariableAttr(attr[1086]))));
    // Same write-back and reset as F1 for value 1085 over list 1086 at index 1088.
    attr[1085].setRestriction(
            new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1085])),
                    new Expr[] {
                            new ActionAssign(attr[1086],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1088])),
                                                    new VariableAttr(attr[1085]),
                                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1086])))),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(
                                                            new ExprLength(new VariableAttr(attr[1086])),
                                                            new VariableAttr(attr[1088]))),
                                            false),
                                    false),
                            new ActionAssign(attr[1085], ValueInt.New(0), true)
                    }));
    attr[1086].setExpr(ValueNothing.valueNothing);
    attr[1086].setObserver(new AttrRef[] { attr[1085], attr[1087] });
    attr[1087].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1086]))),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[162])),
                    false));
    // attr[192] observes F17's padded list.
    attr[1087].setObserver(attr[192]);
    attr[1088].setExpr(
            new ExprHead(new VariableAttr(attr[372])));
    attr[1088].setObserver(attr[1085]);


    // attr[1090], the page's last number and the one after the amount field's start at 1089, takes
    // its value directly from attr[376].
    attr[1090].setExpr(
            new VariableAttr(attr[376]));

    //----------- Local expression rules -----------------------------------------------------
    ((Attr) subNode[0]).setExpr(1043);
    ((Attr) subNode[1]).setExpr(1090);
  }
}
