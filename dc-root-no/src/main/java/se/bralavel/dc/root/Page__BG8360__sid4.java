/*
 * Declares one form page that owns attribute numbers 256 to 333 and wires the formulas, observers
 * and restrictions among them. The constructor builds 21 subnodes: six plain attributes, then
 * radio, boolean and string fields, each given the first attribute number of its block. buildRef
 * must run after construction, because it reads the shared formRoot.attr table by absolute index
 * and installs expressions into the slots that those subnodes occupy. The six radio fields form
 * pairs whose state feeds each other through tuple attributes. Boolean field values mirror radio
 * values, gated by attr[252].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Six radio fields each occupy nine attribute numbers, and boolean and string fields occupy two
 * each, so the page's blocks run contiguously from 256 to 333.
 */
public class Page__BG8360__sid4 extends Page {

  /**
   * Only prints a load message; this constructor creates no subnodes itself, unlike the other two.
   */
  public Page__BG8360__sid4() {
    System.out.println("Loading Page__BG8360__sid4");
  }

  /**
   * Takes a single name and hands it to the array constructor as a one-element array. Whatever
   * firstAttrNo the caller passes, the page ends with the fixed range 256..333.
   */
  public Page__BG8360__sid4(Form form, Section parent, String name,
  												  	int firstAttrNo) {
    // A null name array is passed so the array constructor builds all subnodes first; the name
    // field is filled only after that returns.
    this(form, parent, (String[]) null, firstAttrNo);
    this.name = new String[] {name};
    // This overwrites the value the array constructor handed to super with the fixed bounds. 333 -
    // 256 + 1 gives the 78 numbers this page owns.
    this.firstAttrNo = 256;
    this.lastAttrNo = 333;
  }


  public Page__BG8360__sid4(Form form, Section parent, String[] name,
  												  	int firstAttrNo) {
    super(form, parent, name, firstAttrNo);

    // The size 21 must match the highest index assigned below plus one, and buildRef loops over
    // the whole array, so every slot must be filled.
    subNode = new Section[21];

    // The attribute number passed here (256, 257, ...) is the index buildRef later uses in
    // formRoot.attr to configure the same slot.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 256, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 257, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 258, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 259, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 260, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 261, TypeUserDef.tPAGENO(),4);
    // A radio field starting at 262 occupies 262..270; the next field therefore starts at 271.
    subNode[6] = new Field__RadioBooleanN(form, this, Cache.c1.f10, 262);
    // Boolean fields take two numbers each (271-272, 273-274, ...), and buildRef sets only the
    // second number of each pair.
    subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F10","ert",""}, 271);
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F11","str",""}, 273);
    subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F12","uy",""}, 275);
    subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F13","tyr",""}, 277);
    subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F14","klo",""}, 279);
    subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F15","oll",""}, 281);
    subNode[13] = new Field__RadioBooleanN(form, this, Cache.c1.f13, 283);
    // String fields also take two numbers; 292 is followed by the radio field at 294.
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f14, 292);
    subNode[15] = new Field__RadioBooleanN(form, this, Cache.c1.f15, 294);
    subNode[16] = new Field__RadioBooleanN(form, this, Cache.c1.f16, 303);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f29, 312);
    subNode[18] = new Field__RadioBooleanN(form, this, Cache.c1.f30, 314);
    subNode[19] = new Field__RadioBooleanN(form, this, Cache.c1.f31, 323);
    // The last field occupies 332..333, which ends exactly at the lastAttrNo of 333 set by the
    // single-name constructor.
    subNode[20] = new Field__StandardString(form, this, new String[]{"F9","rty1",""}, 332);
  }

  /**
   * Order matters here: the subnode hash is built first, then the parent's buildRef runs once
   * (guarded by buildRef_hasBeenCalled), then each child's buildRef, and only then are expressions
   * for this page's slots installed. After that, the FirstAttrNo and LastAttrNo attributes at
   * subNode[0] and subNode[1] get 256 and 333, set after the per-index values 1 and 2 installed
   * below.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    /* field Page__BG8360__sid4::FirstAttrNo */
    attr[256].setExpr(1);
    /* field Page__BG8360__sid4::LastAttrNo */
    attr[257].setExpr(2);
    /* field Page__BG8360__sid4::PageIsVisible */
    attr[258].setExpr(ValueNothing.valueNothing);
    /* field Page__BG8360__sid4::PageIsFocused */
    attr[259].setExpr(ValueNothing.valueNothing);
    /* field Page__BG8360__sid4::CurrField */
    attr[260].setExpr(ValueNothing.valueNothing);
    /* field Page__BG8360__sid4::nr */
    attr[261].setExpr(4);
    // The nr attribute at 261 notifies attr[11], which lies below this page's range.
    attr[261].setObserver(attr[11]);
    /* radio field at 262 */
    attr[263].setExpr(ValueNothing.valueNothing);
    // Radio block 262: attr[263] holds the selected value, starting as nothing. Each listed
    // observer (270, 269, 266, 264) reads attr[263] in its expression or restriction.
    attr[263].setObserver(new AttrRef[] {
attr[270],attr[269],attr[266],attr[264]});
    // attr[264] mirrors attr[263]. Its restriction below fires only while attr[264] is locked.
    attr[264].setExpr(new VariableAttr(attr[263]));
    // When 264 is locked, two actions run. The first writes back into 263 the OR chain:
    // not-locked(263), then 264, then 265, then a trailing 0. The second resets 264 to 0, and
    // passes true where the first passes false.
    attr[264].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[264])), new Expr[] {
      new ActionAssign(attr[263], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[263]))),new ExprOrBool(new VariableAttr(attr[264]),new ExprOrBool(new VariableAttr(attr[265]),ValueInt.New(0)))), false),
      new ActionAssign(attr[264], ValueInt.New(0), true)
    }));
    attr[264].setObserver(new AttrRef[] {
attr[269],attr[272]});
    // attr[265] is true when ExprForall, taking the first element of local 0 over the one-item
    // list holding attr[290], yields a non-empty result. attr[290] is radio 283's tuple, so this
    // reads that radio's value (attr[285]).
    attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[290])
    }),false))));
    attr[265].setObserver(new AttrRef[] {
attr[270],attr[267]});
    // This is the same as 265 but takes the second tuple element, which is radio 283's lock state
    // (ExprIsLocked of 284).
    attr[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[290])
    }),false))));
    // When 266 holds and 263 is not locked, 263 is assigned 0; a locked 263 is left untouched.
    attr[266].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[266]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[263])))), new Expr[] {
      new ActionAssign(attr[263], ValueInt.New(0), false)
    }));
    // 265 is relayed through 267 into 268, and 268's restriction acts on the relayed value.
    attr[267].setExpr(new VariableAttr(attr[265]));
    attr[267].setObserver(attr[268]);
    attr[268].setExpr(new VariableAttr(attr[267]));
    // When 268 holds, the action depends on the lock state: a locked 263 is set to 0, and
    // otherwise the shared action list Cache.c1.ea22 runs.
    attr[268].setRestriction(new Restriction(new VariableAttr(attr[268]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[263])), new ActionList(new Expr[] {
        new ActionAssign(attr[263], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    // The tuple (value 264, lock state of 263) exported here is what radio 283 reads in attrs 286
    // and 287. The observers 287 and 286 are therefore notified on change.
    attr[269].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[264]),
      new ExprIsLocked(new VariableAttr(attr[263]))
    }));
    attr[269].setObserver(new AttrRef[] {
attr[287],attr[286]});
    // attr[270] is true if either the stored value 263 or the derived flag 265 is locked.
    attr[270].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[263])), new ExprIsLocked(new VariableAttr(attr[265]))));
    /* boolean fields at 271 to 281 */
    attr[272].setExpr(new ExprIf(new VariableAttr(attr[252]), new VariableAttr(attr[264]), ValueNothing.valueNothing));
    // Each boolean field's second slot shows a radio value only while attr[252] holds, otherwise
    // nothing; here it is 272←264, then 274←285, 276←296, 278←305, 280←316, 282←325. Each notifies
    // a pair of low-numbered attributes outside this page.
    attr[272].setObserver(new AttrRef[] {
attr[68],attr[67]});
    attr[274].setExpr(new ExprIf(new VariableAttr(attr[252]), new VariableAttr(attr[285]), ValueNothing.valueNothing));
    attr[274].setObserver(new AttrRef[] {
attr[65],attr[64]});
    attr[276].setExpr(new ExprIf(new VariableAttr(attr[252]), new VariableAttr(attr[296]), ValueNothing.valueNothing));
    attr[276].setObserver(new AttrRef[] {
attr[62],attr[61]});
    attr[278].setExpr(new ExprIf(new VariableAttr(attr[252]), new VariableAttr(attr[305]), ValueNothing.valueNothing));
    attr[278].setObserver(new AttrRef[] {
attr[59],attr[58]});
    attr[280].setExpr(new ExprIf(new VariableAttr(attr[252]), new VariableAttr(attr[316]), ValueNothing.valueNothing));
    attr[280].setObserver(new AttrRef[] {
attr[56],attr[55]});
    attr[282].setExpr(new ExprIf(new VariableAttr(attr[252]), new VariableAttr(attr[325]), ValueNothing.valueNothing));
    attr[282].setObserver(new AttrRef[] {
attr[53],attr[52]});
    /* radio field at 283 */
    attr[284].setExpr(ValueNothing.valueNothing);
    // Radio block 283 repeats the 262 pattern offset by 21, with 284 as its value and 285 as its
    // mirror.
    attr[284].setObserver(new AttrRef[] {
attr[291],attr[287],attr[290],attr[285]});
    attr[285].setExpr(new VariableAttr(attr[284]));
    attr[285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[285])), new Expr[] {
      new ActionAssign(attr[284], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[284]))),new ExprOrBool(new VariableAttr(attr[285]),new ExprOrBool(new VariableAttr(attr[286]),ValueInt.New(0)))), false),
      new ActionAssign(attr[285], ValueInt.New(0), true)
    }));
    attr[285].setObserver(new AttrRef[] {
attr[290],attr[274]});
    // The cross-link closes here: 286 and 287 read radio 262's tuple attr[269], just as 265 and
    // 266 read this radio's tuple attr[290], so each radio's derived flags depend on the other.
    attr[286].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[269])
    }),false))));
    attr[286].setObserver(new AttrRef[] {
attr[291],attr[288]});
    attr[287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[269])
    }),false))));
    attr[287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[287]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[284])))), new Expr[] {
      new ActionAssign(attr[284], ValueInt.New(0), false)
    }));
    attr[288].setExpr(new VariableAttr(attr[286]));
    attr[288].setObserver(attr[289]);
    attr[289].setExpr(new VariableAttr(attr[288]));
    attr[289].setRestriction(new Restriction(new VariableAttr(attr[289]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[284])), new ActionList(new Expr[] {
        new ActionAssign(attr[284], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[290].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[285]),
      new ExprIsLocked(new VariableAttr(attr[284]))
    }));
    // The observers 266 and 265 are the radio-262 attributes that read this tuple.
    attr[290].setObserver(new AttrRef[] {
attr[266],attr[265]});
    attr[291].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[284])), new ExprIsLocked(new VariableAttr(attr[286]))));
    /* string field at 292 */
    attr[293].setExpr(ValueNothing.valueNothing);
    /* radio field at 294 */
    attr[295].setExpr(ValueNothing.valueNothing);
    // Radio block 294 (value 295, mirror 296) follows the same layout, but its derived flags read
    // radio 303's tuple attr[310] one way only.
    attr[295].setObserver(new AttrRef[] {
attr[302],attr[301],attr[298],attr[296]});
    attr[296].setExpr(new VariableAttr(attr[295]));
    attr[296].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[296])), new Expr[] {
      new ActionAssign(attr[295], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[295]))),new ExprOrBool(new VariableAttr(attr[296]),new ExprOrBool(new VariableAttr(attr[297]),ValueInt.New(0)))), false),
      new ActionAssign(attr[296], ValueInt.New(0), true)
    }));
    // attr[296] notifies 301, 333 and 276, each of which reads it: the tuple, the string field's
    // gated value, and the boolean mirror.
    attr[296].setObserver(new AttrRef[] {
attr[301],attr[333],attr[276]});
    attr[297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[310])
    }),false))));
    attr[297].setObserver(new AttrRef[] {
attr[302],attr[299]});
    attr[298].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[310])
    }),false))));
    attr[298].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[298]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[295])))), new Expr[] {
      new ActionAssign(attr[295], ValueInt.New(0), false)
    }));
    attr[299].setExpr(new VariableAttr(attr[297]));
    attr[299].setObserver(attr[300]);
    attr[300].setExpr(new VariableAttr(attr[299]));
    attr[300].setRestriction(new Restriction(new VariableAttr(attr[300]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[295])), new ActionList(new Expr[] {
        new ActionAssign(attr[295], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[301].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[296]),
      new ExprIsLocked(new VariableAttr(attr[295]))
    }));
    attr[302].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[295])), new ExprIsLocked(new VariableAttr(attr[297]))));
    /* radio field at 303 */
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setObserver(new AttrRef[] {
attr[311],attr[307],attr[310],attr[305]});
    attr[305].setExpr(new VariableAttr(attr[304]));
    attr[305].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[305])), new Expr[] {
      new ActionAssign(attr[304], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[304]))),new ExprOrBool(new VariableAttr(attr[305]),new ExprOrBool(new VariableAttr(attr[306]),ValueInt.New(0)))), false),
      new ActionAssign(attr[305], ValueInt.New(0), true)
    }));
    attr[305].setObserver(new AttrRef[] {
attr[310],attr[278]});
    // Unlike the other radios, block 303 runs ExprForall over ValueNothing instead of another
    // radio's tuple. Its flags 306 and 307 therefore do not depend on any sibling field here.
    attr[306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[306].setObserver(new AttrRef[] {
attr[311],attr[308]});
    attr[307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[307].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[307]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[304])))), new Expr[] {
      new ActionAssign(attr[304], ValueInt.New(0), false)
    }));
    attr[308].setExpr(new VariableAttr(attr[306]));
    attr[308].setObserver(attr[309]);
    attr[309].setExpr(new VariableAttr(attr[308]));
    attr[309].setRestriction(new Restriction(new VariableAttr(attr[309]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[304])), new ActionList(new Expr[] {
        new ActionAssign(attr[304], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[310].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[305]),
      new ExprIsLocked(new VariableAttr(attr[304]))
    }));
    // The tuple of radio 303 feeds radio 294's flags 297 and 298, which appear as its observers.
    attr[310].setObserver(new AttrRef[] {
attr[298],attr[297]});
    attr[311].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[304])), new ExprIsLocked(new VariableAttr(attr[306]))));
    /* string field at 312 */
    attr[313].setExpr(ValueNothing.valueNothing);
    /* radio field at 314 */
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setObserver(new AttrRef[] {
attr[322],attr[321],attr[318],attr[316]});
    attr[316].setExpr(new VariableAttr(attr[315]));
    attr[316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[316])), new Expr[] {
      new ActionAssign(attr[315], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[315]))),new ExprOrBool(new VariableAttr(attr[316]),new ExprOrBool(new VariableAttr(attr[317]),ValueInt.New(0)))), false),
      new ActionAssign(attr[316], ValueInt.New(0), true)
    }));
    // Of these observers, 321 and 280 read attr[316] in this page; 348, 350 and 11 lie outside the
    // 256..333 range.
    attr[316].setObserver(new AttrRef[] {
attr[321],attr[348],attr[350],attr[280],attr[11]});
    // Radios 314 and 323 are cross-linked like 262 and 283: 317 and 318 read 323's tuple
    // attr[330], and 326 and 327 read 314's tuple attr[321].
    attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[330])
    }),false))));
    attr[317].setObserver(new AttrRef[] {
attr[322],attr[319]});
    attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[330])
    }),false))));
    attr[318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[318]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[315])))), new Expr[] {
      new ActionAssign(attr[315], ValueInt.New(0), false)
    }));
    attr[319].setExpr(new VariableAttr(attr[317]));
    attr[319].setObserver(attr[320]);
    attr[320].setExpr(new VariableAttr(attr[319]));
    attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[315])), new ActionList(new Expr[] {
        new ActionAssign(attr[315], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[321].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[316]),
      new ExprIsLocked(new VariableAttr(attr[315]))
    }));
    attr[321].setObserver(new AttrRef[] {
attr[327],attr[326]});
    attr[322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[315])), new ExprIsLocked(new VariableAttr(attr[317]))));
    /* radio field at 323 */
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setObserver(new AttrRef[] {
attr[331],attr[327],attr[330],attr[325]});
    attr[325].setExpr(new VariableAttr(attr[324]));
    attr[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[325])), new Expr[] {
      new ActionAssign(attr[324], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[324]))),new ExprOrBool(new VariableAttr(attr[325]),new ExprOrBool(new VariableAttr(attr[326]),ValueInt.New(0)))), false),
      new ActionAssign(attr[325], ValueInt.New(0), true)
    }));
    // As with 316, two observers (365 and 367) and attr[11] lie outside this page; 330 and 282
    // read 325 here.
    attr[325].setObserver(new AttrRef[] {
attr[330],attr[365],attr[367],attr[282],attr[11]});
    attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[321])
    }),false))));
    attr[326].setObserver(new AttrRef[] {
attr[331],attr[328]});
    attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[321])
    }),false))));
    attr[327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[327]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[324])))), new Expr[] {
      new ActionAssign(attr[324], ValueInt.New(0), false)
    }));
    attr[328].setExpr(new VariableAttr(attr[326]));
    attr[328].setObserver(attr[329]);
    attr[329].setExpr(new VariableAttr(attr[328]));
    attr[329].setRestriction(new Restriction(new VariableAttr(attr[329]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[324])), new ActionList(new Expr[] {
        new ActionAssign(attr[324], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[330].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[325]),
      new ExprIsLocked(new VariableAttr(attr[324]))
    }));
    attr[330].setObserver(new AttrRef[] {
attr[318],attr[317]});
    attr[331].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[324])), new ExprIsLocked(new VariableAttr(attr[326]))));
    /* string field at 332 */
    attr[333].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[296]), new VariableAttr(attr[252]))
, new VariableAttr(attr[243]), ValueNothing.valueNothing));
    // attr[333], the string field's second slot, copies attr[243] only when both radio 294's
    // mirror 296 and attr[252] hold, otherwise it holds nothing. That is why 296 lists 333 among
    // its observers.
    attr[333].setObserver(new AttrRef[] {
attr[71],attr[70]});
    ((Attr)subNode[0]).setExpr(256);
    ((Attr)subNode[1]).setExpr(333);
}

}
