/*
 * Sets up page 2 of a form as a fixed block of slots, 345 to 402, in the form's shared attribute
 * table, and wires expressions, lock restrictions and change observers onto those slots. The
 * constructors create seventeen child nodes: six page attributes and eleven fields, each field
 * given the first slot number of its own block. buildRef must run after construction, once
 * formRoot's attribute table is filled. It builds the parent and every child first, then attaches
 * the expressions. Most fields follow one pattern: a displayed value reads the list element at the
 * row given by the head of attr[299], and locking that value writes it back into the list.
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
 * Field slot numbers step by five (351, 356, 361, ...), with the four slots after each field
 * number holding the displayed value, its list, a padded copy of the list and the row index; the
 * amount field steps by two. Six page attributes, ten five-slot fields and one two-slot field give
 * 6 + 50 + 2 = 58 slots, exactly 345 through 402.
 */
public class Page__BJH005E__sid2 extends Page {

	/**
	 * Creates no child nodes and sets no slot range; it only prints a loading line to standard
	 * output.
	 */
	public Page__BJH005E__sid2() {
		System.out.println("Loading Page__BJH005E__sid2");
	}
    
    /**
     * Single-name form: wraps the name into a one-element array and records the page's slot range.
     */
    public Page__BJH005E__sid2(
        Form   form,
        Section  parent,
        String name,
        int    varNo)
      {
        // The delegated constructor hands a null name array to Page's constructor, so the name
        // array is installed only after super and all child nodes are built.
        this(form,parent,(String[])null,varNo);
        this.name = new String[1];
        this.name[0] = name;
        // 345 and 402 must match the slot numbers given to the child nodes below and the values
        // set on the FirstAttrNo and LastAttrNo nodes at the end of buildRef.
        this.firstAttrNo = 345;
        this.lastAttrNo = 402;
      }

    /**
     * Array-name form: builds all seventeen child nodes but, unlike the single-name form, leaves
     * firstAttrNo and lastAttrNo untouched.
     */
    public Page__BJH005E__sid2(
        Form   form,
        Section  parent,
        String[] name,
        int    varNo)
      {
        super(form,parent,name,varNo);
        // buildRef calls buildRef on every element, so each of the 17 entries has to be assigned
        // below.
        subNode = new Section[17];
        // The page's own attributes take slots 345 to 350, so the first field starts at 351.
        subNode[0] = new Attr(form,this,"FirstAttrNo",345,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",346,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",347,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",348,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",349,Type.typeInt);
        // The page number uses the user-defined page-number type from TypeUserDef.
        subNode[5] = new Attr(form,this,"nr",350,TypeUserDef.tPAGENO(),2);
        // Each field gets a name array and the first slot of its block.
        subNode[6] = new Field__StringLoop(form,this,new String[]{"F1","HVFysPostUtAd",""},351);
        subNode[7] = new Field__BooleanLoop(form,this,new String[]{"F10","HVFysTfnBoJa",""},356);
        subNode[8] = new Field__BooleanLoop(form,this,new String[]{"F11","HVFysTfnArbJa",""},361);
        subNode[9] = new Field__StringLoop(form,this,new String[]{"F14","HVFysTfnBo",""},366);
        subNode[10] = new Field__StringLoop(form,this,new String[]{"F2","HVEn",""},371);
        subNode[11] = new Field__StringLoop(form,this,new String[]{"F3","HVFn",""},376);
        // The amount field takes its names from the shared Cache.c1 table and only two slots, 381
        // and 382, so the next field starts at 383.
        subNode[12] = new Field__StandardAmount(form,this,Cache.c1.f275,381);
        // The postal-number field has its own field class, and its restriction in buildRef adds a
        // reformatting step.
        subNode[13] = new Field__StringLoopPostnr(form,this,new String[]{"F5","HVFysPostnr",""},383);
        subNode[14] = new Field__StringLoop(form,this,new String[]{"F6","HVFysOrt",""},388);
        // Names come from Cache.c1.f96; in buildRef this field's list is computed by a join
        // function instead of an indexed reference.
        subNode[15] = new Field__StringLoop(form,this,Cache.c1.f96,393);
        subNode[16] = new Field__StringLoop(form,this,new String[]{"F8","HVFysTfnArb",""},398);
      }

    //Build references and push initial values

    final public void buildRef() {
        // All indices below are absolute slot numbers in formRoot.attr, so any slot outside 345 to
        // 402 belongs to another part of the form.
        Attr[]        attr = formRoot.attr;
        Section[]     node = formRoot.node;
        // Runs on every call, before the parent and the children are built.
        initSubNodeHash();

        // The parent's buildRef runs only while buildRef_hasBeenCalled is false; this method never
        // sets that flag itself.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child builds before any expression below is attached to the slots.
        for(int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        //Page attributes
        attr[345].setExpr(1);
        // Initial values: the range attributes get 1 and 2, visibility, focus and current field
        // start as nothing, and the page number is 2.
        attr[346].setExpr(2);
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[350].setExpr(2);

        //Field HVFysPostUtAd (F1)
        //Each field shows the list element at the current row; a locked value is written back into the list and then cleared
        attr[352].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[355]),new VariableAttr(attr[353]))));
        // Fires when the displayed value is locked. The first action rebuilds the list over
        // indices 1 to max(list length, row), putting the displayed value at the row and keeping
        // every other element through ExprMakeDefined. For example, a 2-element list with row 4
        // becomes 4 elements: the old two, a made-defined entry at 3 and the displayed value at 4.
        // The second action then assigns 0 to the displayed value with its flag set to true.
        attr[352].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[352])),
            new Expr[]{
                new ActionAssign(attr[353],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[355])),
                        new VariableAttr(attr[352]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[353])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[353])),
                        new VariableAttr(attr[355]))
                    ),
                    false
                ),false)
            ,new ActionAssign(attr[352],ValueInt.New(0),true)}
        ));
        // The list is read through an indexed reference built from the constants 385, 81 and 7,
        // with attr[16] as its index expression.
        attr[353].setExpr(new VariableAttr(new AttrRefWithIndex(385,81,7,new VariableAttr(attr[16]))));
        // A change to the list notifies the displayed value and the padded copy.
        attr[353].setObserver(new AttrRef[]{attr[352],attr[354]});
        // The padded copy maps each index from 1 to attr[39] to the list element there, with
        // ExprMakeDefined covering indices past the list's end; with attr[39] = 3 and a 1-element
        // list it still has three entries.
        attr[354].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[353]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[39])
            ),
            false));
        // Changes to the padded copy notify attr[82] and attr[81]; 81 is the same number used in
        // this field's indexed reference.
        attr[354].setObserver(new AttrRef[]{attr[82],attr[81]});
        // The row index is the first element of attr[299], which every field on this page reads,
        // so all fields follow the same row.
        attr[355].setExpr(new ExprHead(new VariableAttr(attr[299])));
        // A row change notifies only the displayed value, which then selects a different list
        // element.
        attr[355].setObserver(attr[352]);

        //Field HVFysTfnBoJa (F10)
        attr[357].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[360]),new VariableAttr(attr[358]))));
        // Same write-back as the first field: the locked boolean is placed at the row of list
        // attr[358] and the displayed value is then assigned 0.
        attr[357].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[357])),
            new Expr[]{
                new ActionAssign(attr[358],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[360])),
                        new VariableAttr(attr[357]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[358])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[358])),
                        new VariableAttr(attr[360]))
                    ),
                    false
                ),false)
            ,new ActionAssign(attr[357],ValueInt.New(0),true)}
        ));
        // This list is computed instead of referenced: each element of attr[66] maps to true only
        // when it has content and differs from ValueString.valueString0. attr[66] is one of the
        // slots notified by the HVFysTfnBo padded copy, so these flags follow that field's
        // entries.
        attr[358].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprAndBool(
                new ExprAnythingIn(new VariableLocal(0)),
                new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),
            new VariableAttr(attr[66]),
            false));
        // Changes notify the displayed flag and its padded copy, as with the string fields.
        attr[358].setObserver(new AttrRef[]{attr[357],attr[359]});
        // Padded to attr[39] entries like every string field's copy, so the flag lists line up
        // with them by index.
        attr[359].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[358]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[39])
            ),
            false));
        // Changes to the padded flags notify attr[61] and attr[60].
        attr[359].setObserver(new AttrRef[]{attr[61],attr[60]});
        // Same shared row index, so the flag shown matches the row of the other fields.
        attr[360].setExpr(new ExprHead(new VariableAttr(attr[299])));
        attr[360].setObserver(attr[357]);

        //Field HVFysTfnArbJa (F11)
        attr[362].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[365]),new VariableAttr(attr[363]))));
        // Same write-back pattern, over flag list attr[363].
        attr[362].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[362])),
            new Expr[]{
                new ActionAssign(attr[363],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[365])),
                        new VariableAttr(attr[362]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[363])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[363])),
                        new VariableAttr(attr[365]))
                    ),
                    false
                ),false)
            ,new ActionAssign(attr[362],ValueInt.New(0),true)}
        ));
        // Same derivation as the HVFysTfnBoJa flags, here over attr[63], the slot notified by the
        // HVFysTfnArb padded copy.
        attr[363].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprAndBool(
                new ExprAnythingIn(new VariableLocal(0)),
                new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),
            new VariableAttr(attr[63]),
            false));
        // Changes notify the displayed flag and the padded copy.
        attr[363].setObserver(new AttrRef[]{attr[362],attr[364]});
        attr[364].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[363]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[39])
            ),
            false));
        // Changes to the padded flags notify attr[58] and attr[57].
        attr[364].setObserver(new AttrRef[]{attr[58],attr[57]});
        attr[365].setExpr(new ExprHead(new VariableAttr(attr[299])));
        attr[365].setObserver(attr[362]);

        //Field HVFysTfnBo (F14)
        attr[367].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[370]),new VariableAttr(attr[368]))));
        // Same write-back pattern, over list attr[368].
        attr[367].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[367])),
            new Expr[]{
                new ActionAssign(attr[368],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[370])),
                        new VariableAttr(attr[367]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[368])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[368])),
                        new VariableAttr(attr[370]))
                    ),
                    false
                ),false)
            ,new ActionAssign(attr[367],ValueInt.New(0),true)}
        ));
        // Same kind of indexed reference as HVFysPostUtAd, with 66 in place of 81.
        attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(385,66,7,new VariableAttr(attr[16]))));
        attr[368].setObserver(new AttrRef[]{attr[367],attr[369]});
        attr[369].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[368]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[39])
            ),
            false));
        // Notifies attr[67] and attr[66]; attr[66] is also the input of the HVFysTfnBoJa flag
        // list.
        attr[369].setObserver(new AttrRef[]{attr[67],attr[66]});
        attr[370].setExpr(new ExprHead(new VariableAttr(attr[299])));
        attr[370].setObserver(attr[367]);

        //Field HVEn (F2)
        attr[372].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[375]),new VariableAttr(attr[373]))));
        // Same write-back pattern, over list attr[373].
        attr[372].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[372])),
            new Expr[]{
                new ActionAssign(attr[373],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[375])),
                        new VariableAttr(attr[372]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[373])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[373])),
                        new VariableAttr(attr[375]))
                    ),
                    false
                ),false)
            ,new ActionAssign(attr[372],ValueInt.New(0),true)}
        ));
        // Indexed reference with 78 as its middle constant.
        attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(385,78,7,new VariableAttr(attr[16]))));
        attr[373].setObserver(new AttrRef[]{attr[372],attr[374]});
        attr[374].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[373]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[39])
            ),
            false));
        // Notifies attr[79] and attr[78]; attr[78] is the second argument of JoinNames_471 for the
        // joined name list.
        attr[374].setObserver(new AttrRef[]{attr[79],attr[78]});
        attr[375].setExpr(new ExprHead(new VariableAttr(attr[299])));
        attr[375].setObserver(attr[372]);

        //Field HVFn (F3)
        attr[377].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[380]),new VariableAttr(attr[378]))));
        // Same write-back pattern, over list attr[378].
        attr[377].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[377])),
            new Expr[]{
                new ActionAssign(attr[378],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[380])),
                        new VariableAttr(attr[377]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[378])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[378])),
                        new VariableAttr(attr[380]))
                    ),
                    false
                ),false)
            ,new ActionAssign(attr[377],ValueInt.New(0),true)}
        ));
        // Indexed reference with 75 as its middle constant.
        attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(385,75,7,new VariableAttr(attr[16]))));
        attr[378].setObserver(new AttrRef[]{attr[377],attr[379]});
        attr[379].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[378]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[39])
            ),
            false));
        // Notifies attr[76] and attr[75]; attr[75] is the first argument of JoinNames_471 for the
        // joined name list.
        attr[379].setObserver(new AttrRef[]{attr[76],attr[75]});
        attr[380].setExpr(new ExprHead(new VariableAttr(attr[299])));
        attr[380].setObserver(attr[377]);

        //Amount field
        attr[382].setExpr(new VariableAttr(attr[303]));

        //Field HVFysPostnr (F5)
        attr[384].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[387]),new VariableAttr(attr[385]))));
        // On top of the usual write-back and reset, a third action checks the displayed value.
        // Substrings take a 1-based start and a length. If the value has length 5 and its fourth
        // character is not Cache.c1.s10, it is rebuilt as the first three characters, then
        // Cache.c1.s10, then characters 4 and 5. For example, 12345 becomes 123, Cache.c1.s10 and
        // 45 joined. Any other value, including a 5-character one that already has Cache.c1.s10 at
        // position 4, runs the actions in Cache.c1.ea17 instead.
        attr[384].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[384])),
            new Expr[]{
                new ActionAssign(attr[385],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[387])),
                        new VariableAttr(attr[384]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[385])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[385])),
                        new VariableAttr(attr[387]))
                    ),
                    false
                ),false)
            ,new ActionAssign(attr[384],ValueInt.New(0),true)
            //A five-character value without the separator at position 4 gets the separator inserted after the third character
            ,new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(
                new ExprStringLength(
                    new VariableAttr(attr[384])),
                ValueInt.valueInt5),
            new ExprNeqString(
                new ExprSubstring(
                    new VariableAttr(attr[384]),
                    ValueInt.valueInt4,
                    ValueInt.valueInt1),
                Cache.c1.s10)),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[384],
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(
                                new VariableAttr(attr[384]),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3),
                        Cache.c1.s10),
                    new ExprSubstring(
                        new VariableAttr(attr[384]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt2)),false)
                }),
            new ActionList(
                Cache.c1.ea17
            ))}
        ));
        // Indexed reference with 72 as its middle constant.
        attr[385].setExpr(new VariableAttr(new AttrRefWithIndex(385,72,7,new VariableAttr(attr[16]))));
        // Changes notify the displayed postal value and its padded copy.
        attr[385].setObserver(new AttrRef[]{attr[384],attr[386]});
        attr[386].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[385]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[39])
            ),
            false));
        // Changes to the padded copy notify attr[73] and attr[72].
        attr[386].setObserver(new AttrRef[]{attr[73],attr[72]});
        // Same shared row index as the other fields.
        attr[387].setExpr(new ExprHead(new VariableAttr(attr[299])));
        attr[387].setObserver(attr[384]);

        //Field HVFysOrt (F6)
        attr[389].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[392]),new VariableAttr(attr[390]))));
        // Same write-back pattern, over list attr[390].
        attr[389].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[389])),
            new Expr[]{
                new ActionAssign(attr[390],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[392])),
                        new VariableAttr(attr[389]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[390])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[390])),
                        new VariableAttr(attr[392]))
                    ),
                    false
                ),false)
            ,new ActionAssign(attr[389],ValueInt.New(0),true)}
        ));
        // Indexed reference with 69 as its middle constant.
        attr[390].setExpr(new VariableAttr(new AttrRefWithIndex(385,69,7,new VariableAttr(attr[16]))));
        attr[390].setObserver(new AttrRef[]{attr[389],attr[391]});
        attr[391].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[390]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[39])
            ),
            false));
        // Changes to the padded copy notify attr[70] and attr[69].
        attr[391].setObserver(new AttrRef[]{attr[70],attr[69]});
        attr[392].setExpr(new ExprHead(new VariableAttr(attr[299])));
        attr[392].setObserver(attr[389]);

        //Joined name field
        attr[394].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[397]),new VariableAttr(attr[395]))));
        // Same lock write-back as the other fields, but the list it writes into also has its own
        // expression computed from JoinNames_471.
        attr[394].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[394])),
            new Expr[]{
                new ActionAssign(attr[395],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[397])),
                        new VariableAttr(attr[394]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[395])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[395])),
                        new VariableAttr(attr[397]))
                    ),
                    false
                ),false)
            ,new ActionAssign(attr[394],ValueInt.New(0),true)
            }
        ));
        // Joins attr[75] and attr[78], in that order; these are the slots notified by the HVFn and
        // HVEn padded copies, so editing either name field recomputes this list.
        attr[395].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{
            new VariableAttr(attr[75]),
            new VariableAttr(attr[78])
        }));
        // Besides this field's own slots, changes notify attr[419] and attr[444], which lie
        // outside this page's 345 to 402 range.
        attr[395].setObserver(new AttrRef[]{attr[396],attr[394],attr[419],attr[444]});
        // The range is 1 to 1, so this padded copy has exactly one entry whatever attr[39] holds;
        // it gets no observers here.
        attr[396].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[395]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                ValueInt.valueInt1
            ),
            false));
        // The row still comes from attr[299], so a row other than 1 selects past the single joined
        // entry.
        attr[397].setExpr(new ExprHead(new VariableAttr(attr[299])));
        attr[397].setObserver(attr[394]);

        //Field HVFysTfnArb (F8)
        attr[399].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[402]),new VariableAttr(attr[400]))));
        // Same write-back pattern, over list attr[400].
        attr[399].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[399])),
            new Expr[]{
                new ActionAssign(attr[400],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[402])),
                        new VariableAttr(attr[399]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[400])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[400])),
                        new VariableAttr(attr[402]))
                    ),
                    false
                ),false)
            ,new ActionAssign(attr[399],ValueInt.New(0),true)}
        ));
        // Indexed reference with 63 as its middle constant.
        attr[400].setExpr(new VariableAttr(new AttrRefWithIndex(385,63,7,new VariableAttr(attr[16]))));
        // Changes notify the displayed value and its padded copy.
        attr[400].setObserver(new AttrRef[]{attr[399],attr[401]});
        attr[401].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[39])
            ),
            false));
        // Notifies attr[64] and attr[63]; attr[63] is the input of the HVFysTfnArbJa flag list.
        attr[401].setObserver(new AttrRef[]{attr[64],attr[63]});
        attr[402].setExpr(new ExprHead(new VariableAttr(attr[299])));
        // The last field block ends at 402, which is the page's lastAttrNo.
        attr[402].setObserver(attr[399]);

        //Attribute number range of this page
        ((Attr)subNode[0]).setExpr(345);
        ((Attr)subNode[1]).setExpr(402);
    }
}
