/*
 * Defines one form page that owns attribute numbers 208 through 279: six page-level attributes
 * followed by twelve field objects, each given the first attribute number of its block. The
 * constructors only build this node tree, and buildRef must run afterwards to attach expressions,
 * restrictions and observer lists through the shared formRoot.attr array. Most fields follow one
 * pattern: a value attribute shows the list entry at the index given by the head of attr[119] and
 * writes an edited value back into that list, while a derived attribute pads or cuts the list to
 * attr[34] entries for an attribute outside the page. Two radio fields are cross-linked so that
 * each can clear the other's stored entry.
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
 * Page node whose subNode array holds the page's own attributes and field objects in
 * attribute-number order; buildRef is final, so subclasses cannot change this wiring.
 */
public class Page__BDMJ2201__sid3 extends Page {
    /**
     * Only prints a load message; it builds no sub nodes and sets no name or attribute range.
     */
    public Page__BDMJ2201__sid3() {
        java.lang.System.out.println("Loading Page__BDMJ2201__sid3");
    }

    /**
     * Delegates with a null name array and only then replaces name with a one-element array, so
     * the super constructor receives null for the names.
     */
    public Page__BDMJ2201__sid3(Form inFormRoot, Section inUpNode, String inName, int idPath) {
        this(inFormRoot, inUpNode, (String[]) null, idPath);
        this.name = (new String[] {
            inName
        });
        // Attribute range of the page: 208 is FirstAttrNo's number and 279 is the last attribute
        // wired in buildRef; the array-name constructor does not set these fields.
        this.firstAttrNo = 208;
        this.lastAttrNo = 279;
    }

    /**
     * Builds the 18 sub nodes with fixed attribute numbers; each field's number opens a block that
     * runs up to the next field's number, e.g. F15 starts at 243 and F16 at 248, so buildRef wires
     * 244..247 for F15.
     */
    public Page__BDMJ2201__sid3(Form inFormRoot, Section inUpNode, String inNames[], int idPath) {
        super(inFormRoot, inUpNode, inNames, idPath);
        subNode = new Section[18];
        // Indices 0..5 are plain attributes 208..213; the trailing 1, 2 and 3 on three of them
        // match the values buildRef first gives attributes 208, 209 and 213.
        subNode[0] = new Attr(inFormRoot, this, "FirstAttrNo", 0 + 208, Type.typeInt, 1);
        subNode[1] = new Attr(inFormRoot, this, "LastAttrNo", 0 + 209, Type.typeInt, 2);
        subNode[2] = new Attr(inFormRoot, this, "PageIsVisible", 0 + 210, Type.typeBool);
        subNode[3] = new Attr(inFormRoot, this, "PageIsFocused", 0 + 211, Type.typeBool);
        subNode[4] = new Attr(inFormRoot, this, "CurrField", 0 + 212, Type.typeInt);
        subNode[5] = new Attr(inFormRoot, this, "nr", 0 + 213, TypeUserDef.tPAGENO(), 3);
        // The amount field takes its descriptor from the shared Cache.c1 rather than a name array;
        // buildRef binds its attribute 215 to attr[123].
        subNode[6] = new Field__StandardAmount(inFormRoot, this, Cache.c1.f99, 0 + 214);
        // Each name array holds a short code, a field name and an empty third entry; three
        // StringLoop fields pass an extra 0 that the others omit.
        subNode[7] = new Field__RadioBooleanNLoop(inFormRoot, this, new String[] {
            "F10", "GivMak", ""
        }, 0 + 216);
        subNode[8] = new Field__StringLoop(inFormRoot, this, new String[] {
            "F11", "GivMakEn", ""
        }, 0 + 224, 0);
        subNode[9] = new Field__RadioBooleanNLoop(inFormRoot, this, new String[] {
            "F12", "GivSambo", ""
        }, 0 + 230);
        subNode[10] = new Field__StringLoop(inFormRoot, this, new String[] {
            "F14", "GivGatAd", ""
        }, 0 + 238);
        subNode[11] = new Field__StringLoopPostnr(inFormRoot, this, new String[] {
            "F15", "GivPostnr", ""
        }, 0 + 243);
        subNode[12] = new Field__StringLoop(inFormRoot, this, new String[] {
            "F16", "GivMakFn", ""
        }, 0 + 248, 0);
        subNode[13] = new Field__StringLoop(inFormRoot, this, new String[] {
            "F2", "GivFn", ""
        }, 0 + 254);
        subNode[14] = new Field__StringLoop(inFormRoot, this, new String[] {
            "F3", "GivEn", ""
        }, 0 + 259);
        subNode[15] = new Field__SSNLoop(inFormRoot, this, new String[] {
            "F4", "GivPnr", ""
        }, 0 + 264);
        subNode[16] = new Field__StringLoop(inFormRoot, this, new String[] {
            "F5", "GivAndel", ""
        }, 0 + 269, 0);
        subNode[17] = new Field__StringLoop(inFormRoot, this, new String[] {
            "F9", "GivPostAd", ""
        }, 0 + 275);
    }

    /**
     * Attaches expressions, restrictions and observers to attributes 208..279 through
     * formRoot.attr, after every sub node has run its own buildRef.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub node hash is rebuilt on every call, while the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub nodes build their references first, so the settings below are made after any the
        // fields make for the same attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Placeholder values 1, 2 and 3 for FirstAttrNo, LastAttrNo and nr, matching their
        // constructor arguments; 210..212 start with no value.
        attr[208].setExpr(1);
        attr[209].setExpr(2);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[213].setExpr(3);
        // The amount field value mirrors attr[123].
        attr[215].setExpr(new VariableAttr(attr[123]));
        // F10 radio value: the entry of list attr[218] at the index in attr[220], wrapped in
        // ExprMakeDefined so an empty list or an index past its end still goes through that
        // wrapper.
        attr[217].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[220]), new VariableAttr(attr[218]))));
        // Runs when attr[217] is locked. The value is written back into attr[218] only if it is
        // true or attr[221] is false; otherwise the shared action list Cache.c1.ea17 runs. The
        // write-back rebuilds the list over 1..max(length, index): with 2 entries and index 4 the
        // result has 4 entries, 1 and 2 kept, 4 set to attr[217], 3 from ExprMakeDefined of an
        // out-of-range select. attr[217] is then assigned 0 with the flag true.
        attr[217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[217])), new Expr[] {
            new ExprIf(new ExprOrBool(new VariableAttr(attr[217]), new ExprNot(new VariableAttr(attr[221]))), new ActionList(new Expr[] {
                new ActionAssign(attr[218], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[220])), new VariableAttr(attr[217]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[218])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[218])), new VariableAttr(attr[220]))), false), false)
            }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[217], ValueInt.New(0), true)
        }));
        // Observers attr[250], attr[226] and attr[223] are exactly the attributes here whose
        // expressions read attr[217].
        attr[217].setObserver(new AttrRef[] {
            attr[250], attr[226], attr[223]
        });
        // The list starts with no value and is filled only by the write-back in attr[217]'s
        // restriction and the clearing in attr[222]'s.
        attr[218].setExpr(ValueNothing.valueNothing);
        // Observers are the readers of this list or of its lock state: attr[223] uses the lock,
        // attr[217] and attr[219] the entries.
        attr[218].setObserver(new AttrRef[] {
            attr[223], attr[217], attr[219]
        });
        // Copy of the list padded or cut to attr[34] entries, e.g. attr[34] = 3 over a 1-entry
        // list gives entry 1 plus two ExprMakeDefined results; attr[57] is registered as its
        // observer.
        attr[219].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[218]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
        attr[219].setObserver(attr[57]);
        // Current index for this field, the head of attr[119]; every loop field on the page takes
        // the same head.
        attr[220].setExpr(new ExprHead(new VariableAttr(attr[119])));
        attr[220].setObserver(attr[217]);
        // ANDs Some_227 over the first components and over the second components of the
        // one-element list holding tuple attr[237], that is over attr[231] and over the locked
        // state of attr[232].
        attr[221].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, new Expr[] {
            new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                new VariableAttr(attr[237])
            }))
        }), new ExprFun(FunUserDef.Some_227, new Expr[] {
            new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                new VariableAttr(attr[237])
            }))
        })));
        attr[221].setObserver(attr[222]);
        // attr[222] copies attr[221] so a separate restriction can react to it.
        attr[222].setExpr(new VariableAttr(attr[221]));
        // Whenever attr[222] is true, the entry of attr[218] at index attr[220] is set to 0 by the
        // same rebuild-over-max(length, index) rule; this is how the F12 radio clears the stored
        // F10 entry.
        attr[222].setRestriction(new Restriction(new VariableAttr(attr[222]), new Expr[] {
            new ActionAssign(attr[218], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[220])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[218])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[218])), new VariableAttr(attr[220]))), false), false)
        }));
        // Pairs attr[217] with whether attr[218] is locked; attr[235] reads this tuple the way
        // attr[221] reads attr[237].
        attr[223].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[217]), new ExprIsLocked(new VariableAttr(attr[218]))
        }));
        attr[223].setObserver(new AttrRef[] {
            attr[235]
        });
        // F11 text field: same read pattern over list attr[227] and index attr[229].
        attr[225].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[229]), new VariableAttr(attr[227]))));
        // Unlike the radio fields, the write-back is unconditional: store at index attr[229], then
        // assign 0 to attr[225] with the flag true. The same two-step restriction recurs for the
        // F14, F16, F2, F3, F5 and F9 fields.
        attr[225].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[225])), new Expr[] {
            new ActionAssign(attr[227], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[229])), new VariableAttr(attr[225]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[227])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[227])), new VariableAttr(attr[229]))), false), false), new ActionAssign(attr[225], ValueInt.New(0), true)
        }));
        // Same expression as attr[250]: true when either radio value, attr[231] or attr[217], is
        // true.
        attr[226].setExpr(new ExprOrBool(new VariableAttr(attr[231]), new VariableAttr(attr[217])));
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setObserver(new AttrRef[] {
            attr[225], attr[228]
        });
        // Padded copy of attr[227] with attr[64] as observer.
        attr[228].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[227]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
        attr[228].setObserver(attr[64]);
        attr[229].setExpr(new ExprHead(new VariableAttr(attr[119])));
        attr[229].setObserver(attr[225]);
        // F12 radio value from list attr[232] at index attr[234]; its restriction mirrors
        // attr[217]'s, gated by attr[235] instead of attr[221].
        attr[231].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[234]), new VariableAttr(attr[232]))));
        attr[231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[231])), new Expr[] {
            new ExprIf(new ExprOrBool(new VariableAttr(attr[231]), new ExprNot(new VariableAttr(attr[235]))), new ActionList(new Expr[] {
                new ActionAssign(attr[232], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[234])), new VariableAttr(attr[231]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[232])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[232])), new VariableAttr(attr[234]))), false), false)
            }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[231], ValueInt.New(0), true)
        }));
        // attr[237] observes attr[231] because its tuple carries this value into attr[221].
        attr[231].setObserver(new AttrRef[] {
            attr[250], attr[226], attr[237]
        });
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(new AttrRef[] {
            attr[231], attr[237], attr[233]
        });
        attr[233].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[232]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
        attr[233].setObserver(attr[56]);
        attr[234].setExpr(new ExprHead(new VariableAttr(attr[119])));
        attr[234].setObserver(attr[231]);
        // Counterpart of attr[221]: combines attr[217] and the lock state of attr[218] from tuple
        // attr[223].
        attr[235].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, new Expr[] {
            new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                new VariableAttr(attr[223])
            }))
        }), new ExprFun(FunUserDef.Some_227, new Expr[] {
            new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                new VariableAttr(attr[223])
            }))
        })));
        attr[235].setObserver(attr[236]);
        attr[236].setExpr(new VariableAttr(attr[235]));
        // Clears the attr[232] entry at index attr[234] whenever attr[236] is true, so the F10
        // radio can clear the stored F12 entry.
        attr[236].setRestriction(new Restriction(new VariableAttr(attr[236]), new Expr[] {
            new ActionAssign(attr[232], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[234])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[232])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[232])), new VariableAttr(attr[234]))), false), false)
        }));
        // Tuple of attr[231] and the lock state of attr[232], read only by attr[221].
        attr[237].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[231]), new ExprIsLocked(new VariableAttr(attr[232]))
        }));
        attr[237].setObserver(new AttrRef[] {
            attr[221]
        });
        // F14 text field over list attr[240] and index attr[242].
        attr[239].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[242]), new VariableAttr(attr[240]))));
        attr[239].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[239])), new Expr[] {
            new ActionAssign(attr[240], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[242])), new VariableAttr(attr[239]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[240])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[240])), new VariableAttr(attr[242]))), false), false), new ActionAssign(attr[239], ValueInt.New(0), true)
        }));
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setObserver(new AttrRef[] {
            attr[239], attr[241]
        });
        attr[241].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[240]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
        attr[241].setObserver(attr[61]);
        attr[242].setExpr(new ExprHead(new VariableAttr(attr[119])));
        attr[242].setObserver(attr[239]);
        // F15 postal field over list attr[245] and index attr[247].
        attr[244].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[247]), new VariableAttr(attr[245]))));
        // After the write-back and the 0 assignment, a value of exactly 5 characters whose fourth
        // character differs from Cache.c1.s10 is rebuilt as characters 1-3, then s10, then
        // characters 4-5, giving 5 plus the length of s10 characters; any other value runs ea17
        // instead of being rebuilt.
        attr[244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[244])), new Expr[] {
            new ActionAssign(attr[245], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[247])), new VariableAttr(attr[244]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[245])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[245])), new VariableAttr(attr[247]))), false), false), new ActionAssign(attr[244], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[244])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[244]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
                new ActionAssign(attr[244], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[244]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[244]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setObserver(new AttrRef[] {
            attr[244], attr[246]
        });
        attr[246].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[245]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
        attr[246].setObserver(attr[65]);
        attr[247].setExpr(new ExprHead(new VariableAttr(attr[119])));
        attr[247].setObserver(attr[244]);
        // F16 text field over list attr[251] and index attr[253].
        attr[249].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[253]), new VariableAttr(attr[251]))));
        attr[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[249])), new Expr[] {
            new ActionAssign(attr[251], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[253])), new VariableAttr(attr[249]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[251])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[251])), new VariableAttr(attr[253]))), false), false), new ActionAssign(attr[249], ValueInt.New(0), true)
        }));
        // Repeats attr[226]'s expression for the F16 block.
        attr[250].setExpr(new ExprOrBool(new VariableAttr(attr[231]), new VariableAttr(attr[217])));
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setObserver(new AttrRef[] {
            attr[249], attr[252]
        });
        attr[252].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[251]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
        attr[252].setObserver(attr[63]);
        attr[253].setExpr(new ExprHead(new VariableAttr(attr[119])));
        attr[253].setObserver(attr[249]);
        // F2 text field over list attr[256] and index attr[258].
        attr[255].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[258]), new VariableAttr(attr[256]))));
        attr[255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[255])), new Expr[] {
            new ActionAssign(attr[256], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[258])), new VariableAttr(attr[255]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[256])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[256])), new VariableAttr(attr[258]))), false), false), new ActionAssign(attr[255], ValueInt.New(0), true)
        }));
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setObserver(new AttrRef[] {
            attr[255], attr[257]
        });
        attr[257].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[256]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
        attr[257].setObserver(attr[58]);
        attr[258].setExpr(new ExprHead(new VariableAttr(attr[119])));
        attr[258].setObserver(attr[255]);
        // F3 text field over list attr[261] and index attr[263].
        attr[260].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[263]), new VariableAttr(attr[261]))));
        attr[260].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[260])), new Expr[] {
            new ActionAssign(attr[261], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[263])), new VariableAttr(attr[260]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[261])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[261])), new VariableAttr(attr[263]))), false), false), new ActionAssign(attr[260], ValueInt.New(0), true)
        }));
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setObserver(new AttrRef[] {
            attr[260], attr[262]
        });
        attr[262].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[261]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
        attr[262].setObserver(attr[59]);
        attr[263].setExpr(new ExprHead(new VariableAttr(attr[119])));
        attr[263].setObserver(attr[260]);
        // F4 number field over list attr[266] and index attr[268].
        attr[265].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[268]), new VariableAttr(attr[266]))));
        // The PnrOk check runs first: when attr[265] has any content and external PnrOk returns
        // false, external Msg is called with three cached strings, else ea17 runs. Either way the
        // value is then written back into attr[266] and attr[265] set to 0, so a failed check does
        // not stop the store.
        attr[265].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[265])), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[265])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[265])
            }, Cache.c1.ta12))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                }, Cache.c1.ta16)
            }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[266], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[268])), new VariableAttr(attr[265]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[266])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[266])), new VariableAttr(attr[268]))), false), false), new ActionAssign(attr[265], ValueInt.New(0), true)
        }));
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setObserver(new AttrRef[] {
            attr[265], attr[267]
        });
        attr[267].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[266]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
        attr[267].setObserver(attr[60]);
        attr[268].setExpr(new ExprHead(new VariableAttr(attr[119])));
        attr[268].setObserver(attr[265]);
        // F5 text field over list attr[272] and index attr[274].
        attr[270].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[274]), new VariableAttr(attr[272]))));
        attr[270].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[270])), new Expr[] {
            new ActionAssign(attr[272], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[274])), new VariableAttr(attr[270]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[272])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[272])), new VariableAttr(attr[274]))), false), false), new ActionAssign(attr[270], ValueInt.New(0), true)
        }));
        // Inside the F5 block, attr[271] mirrors attr[28].
        attr[271].setExpr(new VariableAttr(attr[28]));
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setObserver(new AttrRef[] {
            attr[270], attr[273]
        });
        attr[273].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[272]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
        attr[273].setObserver(attr[62]);
        attr[274].setExpr(new ExprHead(new VariableAttr(attr[119])));
        attr[274].setObserver(attr[270]);
        // F9 text field over list attr[277] and index attr[279].
        attr[276].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[279]), new VariableAttr(attr[277]))));
        attr[276].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[276])), new Expr[] {
            new ActionAssign(attr[277], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[279])), new VariableAttr(attr[276]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[277])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[277])), new VariableAttr(attr[279]))), false), false), new ActionAssign(attr[276], ValueInt.New(0), true)
        }));
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setObserver(new AttrRef[] {
            attr[276], attr[278]
        });
        attr[278].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[277]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
        attr[278].setObserver(attr[66]);
        // Last attribute of the page; after it, subNode[0] and subNode[1], built as FirstAttrNo
        // and LastAttrNo, get 208 and 279, the page's range, set after the placeholders 1 and 2
        // given to attr[208] and attr[209] at the start.
        attr[279].setExpr(new ExprHead(new VariableAttr(attr[119])));
        attr[279].setObserver(attr[276]);
        ((Attr) subNode[0]).setExpr(208);
        ((Attr) subNode[1]).setExpr(279);
    }
}
