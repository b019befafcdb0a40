/*
 * Defines one form page whose attributes hold the global numbers 234 to 305. The constructor
 * creates six plain attributes and twelve field nodes; buildRef then sets expressions,
 * restrictions and observer lists on the shared formRoot.attr table. Most fields follow one
 * pattern. A value attribute selects the element at position Head(attr[150]) from a list attribute
 * read through AttrRefWithIndex on 148 indexed by attr[17]. A restriction writes the edited value
 * back into that list at the same position, and a sibling attribute re-selects the list over
 * positions 1..attr[45]. The two radio fields are coupled, so each one's value and list lock state
 * feed the other's restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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
 * Extends Page, so name, subNode, firstAttrNo, lastAttrNo, formRoot and buildRef_hasBeenCalled all
 * come from the base class and are only filled in or read here.
 */
public class Page__BDJ2201__sid3 extends Page {

  /**
   * Builds no subnodes and sets no attribute range; it only prints a loading line to standard
   * output.
   */
  public Page__BDJ2201__sid3() {
    System.out.println("Loading Page__BDJ2201__sid3");
  }

  /**
   * Delegates with a null name cast to String[], so the array overload is chosen rather than this
   * one. It then replaces the name with a one-element array and records the range 234..305, which
   * the array-name constructor on its own leaves unset.
   */
  public Page__BDJ2201__sid3(Form myForm,Section myParent,String myName,int mySid) {
    this(myForm,myParent,(String[]) null,mySid);
    name = new String[] {myName};
    firstAttrNo = 234;
    lastAttrNo = 305;
  }

  /**
   * Creates the 18 subnodes in a fixed order. Indices 0 to 5 are plain Attr nodes numbered 234 to
   * 239, and 6 to 17 are field nodes whose numbers (240, 242, 250 and so on up to 301) sit just
   * below each group that buildRef wires; for example, the field at 242 precedes attrs 243 to 249.
   * buildRef's last statements cast subNode[0] and subNode[1] to Attr, so those two slots must
   * stay plain attributes.
   */
  public Page__BDJ2201__sid3(Form myForm,Section myParent,String[] myName,int mySid) {
   super(myForm,myParent,myName,mySid);
   subNode = new Section[18];
   subNode[0] = new Attr(myForm,this,"FirstAttrNo",234,Type.typeInt,1);
   subNode[1] = new Attr(myForm,this,"LastAttrNo",235,Type.typeInt,2);
   subNode[2] = new Attr(myForm,this,"PageIsVisible",236,Type.typeBool);
   subNode[3] = new Attr(myForm,this,"PageIsFocused",237,Type.typeBool);
   subNode[4] = new Attr(myForm,this,"CurrField",238,Type.typeInt);
   // The trailing 1, 2 and 3 on this and the first two attributes match the constants buildRef
   // later assigns to attr[234], attr[235] and attr[239].
   subNode[5] = new Attr(myForm,this,"nr",239,TypeUserDef.tPAGENO(),3);
   // This field alone receives a shared name from Cache.c1.f99 instead of a fresh {code, name, ""}
   // array.
   subNode[6] = new Field__StandardAmount(myForm,this,Cache.c1.f99,240);
   subNode[7] = new Field__RadioBooleanNLoop(myForm,this,new String[] {"F10","GivMak",""},242);
   subNode[8] = new Field__StringLoop(myForm,this,new String[] {"F11","GivMakEn",""},250,0);
   subNode[9] = new Field__RadioBooleanNLoop(myForm,this,new String[] {"F12","GivSambo",""},256);
   subNode[10] = new Field__StringLoop(myForm,this,new String[] {"F14","GivGatAd",""},264);
   subNode[11] = new Field__StringLoopPostnr(myForm,this,new String[] {"F15","GivPostnr",""},269);
   subNode[12] = new Field__StringLoop(myForm,this,new String[] {"F16","GivMakFn",""},274,0);
   subNode[13] = new Field__StringLoop(myForm,this,new String[] {"F2","GivFn",""},280);
   subNode[14] = new Field__StringLoop(myForm,this,new String[] {"F3","GivEn",""},285);
   subNode[15] = new Field__SSNLoop(myForm,this,new String[] {"F4","GivPnr",""},290);
   subNode[16] = new Field__StringLoop(myForm,this,new String[] {"F5","GivAndel",""},295,0);
   subNode[17] = new Field__StringLoop(myForm,this,new String[] {"F9","GivPostAd",""},301);
 }
 /**
  * Requires formRoot.attr to already hold every number touched here, from attr[17] up to
  * attr[305]. The base buildRef runs only while buildRef_hasBeenCalled is false, and every
  * subnode's buildRef runs before any setExpr below. After all wiring, the FirstAttrNo and
  * LastAttrNo subnode objects are given 234 and 305 directly, while the table entries attr[234]
  * and attr[235] received 1 and 2.
  */
 final public void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
     if (!buildRef_hasBeenCalled)
       super.buildRef();
     for (int i=0;i < subNode.length;++i)
       subNode[i].buildRef();
     // The six plain attributes get either the constants that mirror their constructor arguments
     // or ValueNothing for the visibility, focus and current-field slots.
     attr[234].setExpr(1);
     attr[235].setExpr(2);
     attr[236].setExpr(ValueNothing.valueNothing);
     attr[237].setExpr(ValueNothing.valueNothing);
     attr[238].setExpr(ValueNothing.valueNothing);
     attr[239].setExpr(3);
     // The amount field's value mirrors attr[154] directly, with no list or head indirection.
     attr[241].setExpr(new VariableAttr(attr[154]));
     // The GivMak value is element attr[246] of list attr[244], passed through ExprMakeDefined.
     // Every later field group repeats this select-at-head shape with its own list and head
     // attributes.
     attr[243].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[246]),new VariableAttr(attr[244]))
    ));
     // This restriction is keyed on whether the value is locked. If the value is true or attr[247]
     // is false, it rebuilds attr[244] with this value at position attr[246]; otherwise it runs
     // Cache.c1.ea17. It then assigns 0 to attr[243] with flag true. Example: with a list of
     // length 2 and head 4, the range is 1..max(2,4)=1..4. Position 4 takes the value, and
     // positions 1 to 3 are re-selected through ExprMakeDefined, so the list grows to length 4.
     attr[243].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[243]))
    ,new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[243]),new ExprNot(new VariableAttr(attr[247])))
    ,new ActionList(new Expr[] {new ActionAssign(attr[244],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[246]))
    ,new VariableAttr(attr[243]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[244]))))
    ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[244]))
    ,new VariableAttr(attr[246]))),false),false)})
    ,new ActionList(Cache.c1.ea17))
   ,new ActionAssign(attr[243],ValueInt.New(0),true)
   }));
     // A change to the GivMak value notifies both OR attributes and the tuple attr[249].
     attr[243].setObserver(new AttrRef[] {attr[276],attr[252],attr[249]
   });
     // The eleven field lists all use this AttrRefWithIndex call on 148 with 7 and attr[17]. They
     // differ only in the second argument, which covers 56 through 66 across them.
     attr[244].setExpr(new VariableAttr(new AttrRefWithIndex(148, 57, 7, new VariableAttr(attr[17]))));
     attr[244].setObserver(new AttrRef[] {attr[249],attr[243],attr[245]
   });
     // Re-selects the list over positions 1..attr[45], passing each element through
     // ExprMakeDefined. Its length therefore follows attr[45] rather than the stored list, and
     // each field's copy of this attribute notifies attributes outside this page's range.
     attr[245].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[244])))
    ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
     attr[245].setObserver(new AttrRef[] {attr[75],attr[74]
   });
     // Every field's head attribute is Head(attr[150]), so all fields on the page read and write
     // the same list position.
     attr[246].setExpr(new ExprHead(new VariableAttr(attr[150])));
     attr[246].setObserver(attr[243]);
     // attr[247] is true only when FunUserDef.Some_227 holds both for the first and for the second
     // components mapped over the one-element list [attr[263]]. Those components are the GivSambo
     // value and the lock state of its list.
     attr[247].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227,new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0))
    ,new ExprList(new Expr[] {new VariableAttr(attr[263])}))
   }),new ExprFun(FunUserDef.Some_227,new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0))
    ,new ExprList(new Expr[] {new VariableAttr(attr[263])}))
   })));
     attr[247].setObserver(attr[248]);
     attr[248].setExpr(new VariableAttr(attr[247]));
     // attr[248] copies attr[247], and this restriction, keyed on that copy, writes 0 into
     // GivMak's list at the head position. It uses the same rebuild over 1..max(length, head) as
     // the value restriction, with a constant in place of the value.
     attr[248].setRestriction(new Restriction(new VariableAttr(attr[248])
    ,new Expr[] {new ActionAssign(attr[244],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[246]))
    ,ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[244]))))
    ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[244]))
    ,new VariableAttr(attr[246]))),false),false)
   }));
     // Pairs the GivMak value with whether its list is locked. attr[261] reads this pair to drive
     // the GivSambo side, just as attr[263] drives attr[247].
     attr[249].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[243])
    ,new ExprIsLocked(new VariableAttr(attr[244]))
   }));
     attr[249].setObserver(new AttrRef[] {attr[261]});
     attr[251].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[255]),new VariableAttr(attr[253]))));
     // GivMakEn has no guard: its restriction always rebuilds attr[253] with the value at the head
     // position and then assigns 0 to the value with flag true.
     attr[251].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[251]))
    ,new Expr[] {new ActionAssign(attr[253],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[255]))
    ,new VariableAttr(attr[251]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[253]))))
    ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[253]))
    ,new VariableAttr(attr[255]))),false),false)
    ,new ActionAssign(attr[251],ValueInt.New(0),true)
   }));
     // attr[252] and attr[276] are the same OR of the two radio values, and both radio values list
     // both of them as observers.
     attr[252].setExpr(new ExprOrBool(new VariableAttr(attr[257]),new VariableAttr(attr[243])));
     attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(148, 64, 7, new VariableAttr(attr[17]))));
     attr[253].setObserver(new AttrRef[] {attr[251],attr[254]
   });
     attr[254].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[253])))
    ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
     attr[254].setObserver(attr[89]);
     attr[255].setExpr(new ExprHead(new VariableAttr(attr[150])));
     attr[255].setObserver(attr[251]);
     attr[257].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[260]),new VariableAttr(attr[258]))));
     // Mirrors the GivMak restriction, but its guard reads attr[261], which is derived from
     // GivMak's tuple attr[249]. Each radio field's write-back therefore depends on the other's
     // state.
     attr[257].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[257]))
    ,new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[257]),new ExprNot(new VariableAttr(attr[261])))
    ,new ActionList(new Expr[] {new ActionAssign(attr[258],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[260]))
    ,new VariableAttr(attr[257]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[258]))))
    ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[258]))
    ,new VariableAttr(attr[260]))),false),false)})
    ,new ActionList(Cache.c1.ea17))
   ,new ActionAssign(attr[257],ValueInt.New(0),true)
   }));
     attr[257].setObserver(new AttrRef[] {attr[276],attr[252],attr[263]
   });
     // GivSambo's list uses 56 as its second argument; its list observers are the value, the tuple
     // attr[263] and the summary attr[259].
     attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(148, 56, 7, new VariableAttr(attr[17]))));
     attr[258].setObserver(new AttrRef[] {attr[257],attr[263],attr[259]
   });
     attr[259].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[258])))
    ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
     attr[259].setObserver(attr[72]);
     attr[260].setExpr(new ExprHead(new VariableAttr(attr[150])));
     attr[260].setObserver(attr[257]);
     attr[261].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227,new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0))
    ,new ExprList(new Expr[] {new VariableAttr(attr[249])}))
   }),new ExprFun(FunUserDef.Some_227,new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0))
    ,new ExprList(new Expr[] {new VariableAttr(attr[249])}))
   })));
     attr[261].setObserver(attr[262]);
     // attr[262] copies attr[261], and its restriction zeroes GivSambo's entry in attr[258] at the
     // head position, as attr[248] does for GivMak.
     attr[262].setExpr(new VariableAttr(attr[261]));
     attr[262].setRestriction(new Restriction(new VariableAttr(attr[262])
    ,new Expr[] {new ActionAssign(attr[258],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[260]))
    ,ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[258]))))
    ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[258]))
    ,new VariableAttr(attr[260]))),false),false)
   }));
     // The GivSambo tuple feeds only attr[247], closing the loop with GivMak.
     attr[263].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[257])
    ,new ExprIsLocked(new VariableAttr(attr[258]))
   }));
     attr[263].setObserver(new AttrRef[] {attr[247]});
     attr[265].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[268]),new VariableAttr(attr[266]))
    ));
     // GivGatAd follows the unguarded pattern: it writes back to attr[266] at position attr[268],
     // then assigns 0.
     attr[265].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[265]))
    ,new Expr[] {new ActionAssign(attr[266],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[268]))
    ,new VariableAttr(attr[265]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[266]))))
    ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[266]))
    ,new VariableAttr(attr[268]))),false),false)
    ,new ActionAssign(attr[265],ValueInt.New(0),true)
   }));
     attr[266].setExpr(new VariableAttr(new AttrRefWithIndex(148, 61, 7, new VariableAttr(attr[17]))));
     attr[266].setObserver(new AttrRef[] {attr[265],attr[267]
   });
     attr[267].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[266])))
    ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
     attr[267].setObserver(attr[83]);
     attr[268].setExpr(new ExprHead(new VariableAttr(attr[150])));
     attr[268].setObserver(attr[265]);
     // After the usual write-back to attr[271] and the 0 assignment, the restriction adds a
     // reformat step as a separate array entry. Example: for 12345, the length is 5 and the fourth
     // character is 4. If that character differs from Cache.c1.s10, the value becomes the first
     // three characters, then s10, then the two characters from position 4 onward. Any other
     // length, or a fourth character already equal to s10, runs Cache.c1.ea17 instead.
     attr[270].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[273]),new VariableAttr(attr[271])))
    );
     // a five-character value gets Cache.c1.s10 inserted after its third character
     attr[270].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[270]))
    ,new Expr[] {new ActionAssign(attr[271],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[273]))
    ,new VariableAttr(attr[270]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[271]))))
    ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[271]))
    ,new VariableAttr(attr[273]))),false),false)
    ,new ActionAssign(attr[270],ValueInt.New(0),true)
    ,new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[270]))
    ,ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[270])
    ,ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))
    ,new ActionList(new Expr[] {new ActionAssign(attr[270],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[270])
    ,ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10)
    ,new ExprSubstring(new VariableAttr(attr[270]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
   })
    ,new ActionList(Cache.c1.ea17))
   }));
     attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(148, 65, 7, new VariableAttr(attr[17]))));
     attr[271].setObserver(new AttrRef[] {attr[270],attr[272]
   });
     attr[272].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[271])))
    ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
     // Each summary attribute notifies a different attribute outside the page: here attr[91], and
     // elsewhere attr[72] to attr[89] or the pair attr[94] and attr[93].
     attr[272].setObserver(attr[91]);
     attr[273].setExpr(new ExprHead(new VariableAttr(attr[150])));
     attr[273].setObserver(attr[270]);
     attr[275].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[279]),new VariableAttr(attr[277])))
    );
     // GivMakFn follows the unguarded pattern with list attr[277] and head attr[279]; it has no
     // radio coupling, even though the OR attr[276] is numbered inside its group.
     attr[275].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[275]))
    ,new Expr[] {new ActionAssign(attr[277],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[279]))
    ,new VariableAttr(attr[275]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[277]))))
    ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[277]))
    ,new VariableAttr(attr[279]))),false),false)
    ,new ActionAssign(attr[275],ValueInt.New(0),true)
   }));
     attr[276].setExpr(new ExprOrBool(new VariableAttr(attr[257]),new VariableAttr(attr[243])));
     attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(148, 63, 7, new VariableAttr(attr[17]))));
     attr[277].setObserver(new AttrRef[] {attr[275],attr[278]
   });
     attr[278].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[277])))
    ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
     attr[278].setObserver(attr[87]);
     attr[279].setExpr(new ExprHead(new VariableAttr(attr[150])));
     attr[279].setObserver(attr[275]);
     attr[281].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[284]),new VariableAttr(attr[282])))
    );
     // GivFn follows the same unguarded write-back and 0 assignment, using list attr[282] and head
     // attr[284].
     attr[281].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[281]))
    ,new Expr[] {new ActionAssign(attr[282],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[284]))
    ,new VariableAttr(attr[281]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[282]))))
    ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[282]))
    ,new VariableAttr(attr[284]))),false),false)
    ,new ActionAssign(attr[281],ValueInt.New(0),true)
   }));
     attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(148, 58, 7, new VariableAttr(attr[17]))));
     attr[282].setObserver(new AttrRef[] {attr[281],attr[283]
   });
     attr[283].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[282])))
    ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
     attr[283].setObserver(attr[77]);
     attr[284].setExpr(new ExprHead(new VariableAttr(attr[150])));
     attr[284].setObserver(attr[281]);
     attr[286].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[289]),new VariableAttr(attr[287])))
    );
     // GivEn follows the same unguarded pattern, using list attr[287] and head attr[289].
     attr[286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[286]))
    ,new Expr[] {new ActionAssign(attr[287],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[289]))
    ,new VariableAttr(attr[286]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[287]))))
    ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[287]))
    ,new VariableAttr(attr[289]))),false),false)
    ,new ActionAssign(attr[286],ValueInt.New(0),true)
   }));
     attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(148, 59, 7, new VariableAttr(attr[17]))));
     attr[287].setObserver(new AttrRef[] {attr[286],attr[288]
   });
     attr[288].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[287])))
    ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
     attr[288].setObserver(attr[79]);
     attr[289].setExpr(new ExprHead(new VariableAttr(attr[150])));
     attr[289].setObserver(attr[286]);
     attr[291].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[294]),new VariableAttr(attr[292])))
    );
     // The personal-number restriction checks the value first. When attr[291] holds anything and
     // the external PnrOk function returns false, it calls the external Msg function with
     // Cache.c1.s13, s14 and s15; otherwise it runs Cache.c1.ea17. The list write-back and the 0
     // assignment are separate array entries after this check.
     attr[291].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[291]))
    ,new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[291]))
    ,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[291])
   },Cache.c1.ta12)))
    ,new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13
    ,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
   })
    ,new ActionList(Cache.c1.ea17))
    ,new ActionAssign(attr[292],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[294]))
    ,new VariableAttr(attr[291]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[292]))))
    ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[292]))
    ,new VariableAttr(attr[294]))),false),false)
    ,new ActionAssign(attr[291],ValueInt.New(0),true)
   }));
     // The personal-number list is read with 60 as the second argument and notifies the value and
     // the summary attr[293].
     attr[292].setExpr(new VariableAttr(new AttrRefWithIndex(148, 60, 7, new VariableAttr(attr[17]))));
     attr[292].setObserver(new AttrRef[] {attr[291],attr[293]
   });
     attr[293].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[292])))
    ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
     attr[293].setObserver(attr[81]);
     attr[294].setExpr(new ExprHead(new VariableAttr(attr[150])));
     attr[294].setObserver(attr[291]);
     attr[296].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[300]),new VariableAttr(attr[298])))
    );
     attr[296].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[296]))
    ,new Expr[] {new ActionAssign(attr[298],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[300]))
    ,new VariableAttr(attr[296]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[298]))))
    ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[298]))
    ,new VariableAttr(attr[300]))),false),false)
    ,new ActionAssign(attr[296],ValueInt.New(0),true)
   }));
     // attr[297] sits inside the GivAndel group but only mirrors attr[51], with no list
     // involvement.
     attr[297].setExpr(new VariableAttr(attr[51]));
     attr[298].setExpr(new VariableAttr(new AttrRefWithIndex(148, 62, 7, new VariableAttr(attr[17]))));
     attr[298].setObserver(new AttrRef[] {attr[296],attr[299]
   });
     attr[299].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[298])))
    ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
     attr[299].setObserver(attr[85]);
     attr[300].setExpr(new ExprHead(new VariableAttr(attr[150])));
     attr[300].setObserver(attr[296]);
     // GivPostAd, the last field group, follows the unguarded pattern with list attr[303] and head
     // attr[305].
     attr[302].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[305]),new VariableAttr(attr[303])))
    );
     attr[302].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[302]))
    ,new Expr[] {new ActionAssign(attr[303],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[305]))
    ,new VariableAttr(attr[302]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[303]))))
    ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[303]))
    ,new VariableAttr(attr[305]))),false),false)
    ,new ActionAssign(attr[302],ValueInt.New(0),true)
   }));
     attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(148, 66, 7, new VariableAttr(attr[17]))));
     attr[303].setObserver(new AttrRef[] {attr[302],attr[304]
   });
     attr[304].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[303])))
    ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
     // Unlike most groups, this summary attribute notifies two attributes outside the page.
     attr[304].setObserver(new AttrRef[] {attr[94],attr[93]
   });
     attr[305].setExpr(new ExprHead(new VariableAttr(attr[150])));
     attr[305].setObserver(attr[302]);
                                                         ((Attr)subNode[0]).setExpr(234);
                                         ((Attr)subNode[1]).setExpr(305);
 }
}
