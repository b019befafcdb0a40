/*
 * Builds page 6 of the form. The constructor creates six page attributes and eight field sections,
 * and buildRef writes expressions, restrictions and observers into the form-wide table
 * formRoot.attr, mostly at absolute indexes 418..457. buildRef sets up the sub-node hash, runs the
 * superclass buildRef once, and lets every child build its references before it applies the page's
 * own settings. Six fields share one loop pattern: a ValueLock list holds one value per loop
 * position, and the shown value is the entry at the head of the shared sequence attr[182]. Locking
 * a field writes the shown value back into its list, and F13 also inserts Cache.c1.s10 into
 * five-character values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page number 6 of the form. Every index buildRef uses is an absolute position in formRoot.attr,
 * so attr[11], attr[42], attr[182], attr[186] and the observers in 153..169 refer to attributes
 * outside this page's own range.
 */
public class Page__BJH012SE__sid6 extends Page {

    /**
     * This constructor prints a loading message and does nothing else itself: it assigns no form,
     * parent, name, sub-nodes or attribute range.
     */
    public Page__BJH012SE__sid6() {
        System.out.println("Loading Page__BJH012SE__sid6");
    }

    /**
     * Chains to the array-name constructor with a null name, so the superclass and all fourteen
     * children are created before name is set. The single nameId then becomes a one-element array.
     * The range 418..457 recorded here is the same pair that buildRef writes into the FirstAttrNo
     * and LastAttrNo sub-nodes at its end.
     */
    public Page__BJH012SE__sid6(Form form, Section theParent, String nameId, int pageNo) {
        this(form, theParent, (String[]) null, pageNo);
        name = new String[] {nameId};
        firstAttrNo = 418;
        // 457 is the KeyText attribute of the Field__StandardString created at 456, which is the
        // highest index this page assigns.
        lastAttrNo = 457;
    }

    /**
     * Creates the child tree. Six plain Attr nodes are numbered 418..423, and eight field sections
     * each receive the absolute number where their attributes start. These numbers must agree with
     * the hard-coded indexes in buildRef; for example, F1 starts at 424 and buildRef addresses its
     * value, lock, index function and index as 425..428. Moving or resizing a field therefore
     * means renumbering every later field and every matching index below.
     */
    public Page__BJH012SE__sid6(Form form, Section theParent, String[] name, int pageNo) {
        super(form, theParent, name, pageNo);
        // Slots 0..5 hold page attributes and slots 6..13 hold the fields in the order listed.
        // buildRef casts slots 0 and 1 to Attr, so those two slots must stay the FirstAttrNo and
        // LastAttrNo attributes.
        subNode=new Section[14];
        // FirstAttrNo and LastAttrNo are created with the extra arguments 1 and 2. buildRef first
        // gives attr[418] and attr[419] the same 1 and 2, then finally sets these two sub-nodes to
        // 418 and 457.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 418, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 419, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 420, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 421, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 422, Type.typeInt);
        // nr uses the form's page-number type and receives 6. buildRef gives attr[423] the same 6,
        // so the two must be changed together.
        subNode[5] = new Attr(form, this, "nr", 423, TypeUserDef.tPAGENO(), 6);
        // Each loop field takes a three-part name array whose last entry is empty, plus its
        // starting attribute number. Consecutive loop fields are five numbers apart (424, 429,
        // 434, 439).
        subNode[6] = new Field__StringLoop(form, this, new String[]  {"F1", "HGJurPostUtAd", ""}, 424);
        // F13 is the Postnr variant. Its restriction in buildRef has a third action that reformats
        // a five-character value; the other loop fields lack this action.
        subNode[7] = new Field__StringLoopPostnr(form, this, new String[]  {"F13", "HGJurPostnr", ""}, 429);
        subNode[8] = new Field__StringLoop(form, this, new String[]  {"F2", "HGFi", ""}, 434);
        subNode[9] = new Field__StringLoop(form, this, new String[]  {"F3", "HGJurOrt", ""}, 439);
        // The amount field takes its name array from the shared Cache.c1.f275 instead of a
        // literal. In buildRef its attr[445] is bound directly to attr[186], so it always shows
        // whatever attr[186] evaluates to.
        subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f275, 444);
        subNode[11] = new Field__StringLoop(form, this, new String[]  {"F5", "HGStfFn", ""}, 446);
        subNode[12] = new Field__StringLoop(form, this, new String[]  {"F6", "HGStfEn", ""}, 451);
        // The last field starts at 456. buildRef gives its KeyText attr[457] only the default
        // Nothing, and no restriction or observer.
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f96, 456);
    }

    /**
     * Wires the page into the form-wide attribute table in a fixed order. First the sub-node hash
     * is built. Then the superclass buildRef runs, but only while buildRef_hasBeenCalled is false.
     * Then every child runs its own buildRef. Only after all that does this method call setExpr,
     * setRestriction and setObserver on the page's attributes, so these calls come after anything
     * the children set on the same attributes.
     */
    final public void buildRef() {
        // attr is the single table shared by the whole form, indexed both for this page's
        // attributes and for outside ones such as attr[11], attr[42] and attr[182].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Build HashTable
        initSubNodeHash();
        // Let SuperClass build its refences
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Build all subsection references
        for(int i=0; i<subNode.length; i++) {
            // The children build in subNode order, 0 through 13, before any page-level setting
            // below.
            subNode[i].buildRef();
        }
        // Section: Page 6.(sid6) (418..457)

        attr[418].setExpr(1);

        // attr[418] and attr[419] receive 1 and 2 here, the same extra values given to FirstAttrNo
        // and LastAttrNo in the constructor. The two cast calls at the end of this method then set
        // those Attr sub-nodes to 418 and 457.
        attr[419].setExpr(2);

        // PageIsVisible
        attr[420].setExpr(ValueNothing.valueNothing); // default

        // PageIsFocused
        attr[421].setExpr(ValueNothing.valueNothing); // default

        // CurrField
        attr[422].setExpr(ValueNothing.valueNothing); // default

        // nr is the constant 6 for this page. attr[11] is registered as its observer; pages 7 and
        // 8 register the same attr[11] for their own nr.
        attr[423].setExpr(6);
        attr[423].setObserver(attr[11]);

        // Element: 423.(sid6.nr)

        // Field__StringLoop: (sid6.F1) (425..429)

        // Field: 425.(sid6.F1.value)
        attr[425].setExpr(new ExprMakeDefined(
                              new ExprSelect(
                                  new VariableAttr(attr[428]), // CurrLoopIdx
                                  new VariableAttr(attr[426]) // Value
                              )));
        // This restriction's condition is ExprIsLocked on F1's value attr[425], and its two
        // actions run in order. The first rebuilds ValueLock attr[426] over indexes 1..max(list
        // length, current index attr[428]). The slot equal to the index gets the field value, and
        // every other slot keeps its entry through ExprMakeDefined. Example: a 2-entry list with
        // index 4 gives range 1..4; entries 1 and 2 are kept, entry 3 is made defined from a
        // missing slot, and entry 4 takes the value. The second action writes attr[425] only after
        // that, so the list has already captured the value.
        attr[425].setRestriction(new Restriction(
                                     new ExprIsLocked(new VariableAttr(attr[425])), // Field is locked
                                     new Expr[]  {
                                         new ActionAssign(
                                             attr[426], // ValueLock
                                             new ExprForall(
                                                 ValueInt.New(1),
                                                 new ExprIf(
                                                     new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr[428]) // CurrLoopIdx
                                                     ),
                                                     new VariableAttr(attr[425]),
                                                     new ExprMakeDefined(
                                                         new ExprSelect(
                                                             new VariableLocal(0),
                                                             new VariableAttr(attr[426]) // ValueLock
                                                         )
                                                     ) // ( idx=field.loopidx.curr ? field.value ::makedef( valuelock(idx) ) )
                                                 ),
                                                 new ExprFromToIncl(
                                                     ValueInt.valueInt1,
                                                     new ExprMaxInt(
                                                         new ExprLength(
                                                             new VariableAttr(attr[426]) // ValueLock
                                                         ),
                                                         new VariableAttr(attr[428]) // CurrLoopIdx
                                                     ) // MaxInt( valuelock#, field.loopidx.curr )
                                                 ), // [ 1 .. MaxInt( valuelock#, field.loopidx.curr ) ]
                                                 false
                                             ),
                                             false
                                         ),
                                         new ActionAssign(
                                             attr[425], // value
                                             ValueInt.New(0),// Field is not locked
                                             true
                                         )
                                     } // field.valuelock[] := forall( i: [ 1..MaxInt( valuelock#, field.loopidx.curr ) ]: idx=field.loopidx.curr ? field.value ::makedef(field.valuelock.i) ); field.value:=NIL:: locked->(R);
                                 ));

        // LockValue
        attr[426].setExpr(ValueNothing.valueNothing); // default
        // ValueLock starts as Nothing. F1's value attr[425] reads it as ValueLock[attr[428]]
        // wrapped in ExprMakeDefined; for example, a list [x, y] with index 2 shows y. Both
        // readers, attr[425] and the LoopIdxFunction attr[427], are registered as observers, so
        // each is notified when the restriction rewrites the list.
        attr[426].setObserver(new AttrRef[]  {
                                  attr[425], // Value
                                  attr[427] // LoopIdxFunction
                              });

        // LoopIdxFunction
        attr[427].setExpr(new ExprForall(
                              ValueInt.New(1),
                              new ExprMakeDefined(
                                  new ExprSelect(
                                      new VariableLocal(0),
                                      new VariableAttr(attr[426]) // ValueLock
                                  )
                              ),
                              new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new VariableAttr(attr[42]) // LoopMaxValue
                              ),
                              false
                          ));
        // LoopIdxFunction attr[427] reshapes ValueLock to exactly attr[42] entries: index i in
        // 1..attr[42] takes makedef of lock slot i. Example: with attr[42] = 3, a 1-entry list
        // yields three entries, the last two made defined from missing slots, and a 5-entry list
        // is cut to its first 3. F1 reports this result to attr[169] and attr[168]; each loop
        // field has its own pair.
        attr[427].setObserver(new AttrRef[]  {
                                  attr[169], // LoopIdxVar
                                  attr[168] // InitIfChanged
                              });

        // Index
        attr[428].setExpr(new ExprHead(
                              new VariableAttr(attr[182]) // Seq
                          ));
        // Index attr[428] is the head (first element) of the sequence in attr[182]. Every loop
        // field on this page reads that same attr[182], so all six select the same position.
        // attr[425] observes the index, so the shown value is selected again whenever the head
        // changes.
        attr[428].setObserver(attr[425]);

        // Field__StringLoopPostnr: (sid6.F13) (430..434)

        // Field: 430.(sid6.F13.value)
        attr[430].setExpr(new ExprMakeDefined(
                              new ExprSelect(
                                  new VariableAttr(attr[433]), // CurrLoopIdx
                                  new VariableAttr(attr[431]) // Value
                              )));
        // F13, over attr[430..433], repeats F1's first two actions and adds an ExprIf. If the
        // value has exactly 5 characters and its 1-character substring at position 4 differs from
        // Cache.c1.s10, the value becomes its first three characters, then s10, then the two
        // characters starting at position 4. Example: c1c2c3c4c5 becomes c1c2c3 + s10 + c4c5,
        // which is no longer 5 characters long. Any other value runs the ActionList built from
        // Cache.c1.ea17 instead. The list update still comes first, before the value is assigned.
        attr[430].setRestriction(new Restriction(
                                     new ExprIsLocked(new VariableAttr(attr[430])), // Field is locked
                                     new Expr[]  {
                                         new ActionAssign(
                                             attr[431], // ValueLock
                                             new ExprForall(
                                                 ValueInt.New(1),
                                                 new ExprIf(
                                                     new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr[433]) // CurrLoopIdx
                                                     ),
                                                     new VariableAttr(attr[430]),
                                                     new ExprMakeDefined(
                                                         new ExprSelect(
                                                             new VariableLocal(0),
                                                             new VariableAttr(attr[431]) // ValueLock
                                                         )
                                                     ) // ( idx=field.loopidx.curr ? field.value ::makedef( valuelock(idx) ) )
                                                 ),
                                                 new ExprFromToIncl(
                                                     ValueInt.valueInt1,
                                                     new ExprMaxInt(
                                                         new ExprLength(
                                                             new VariableAttr(attr[431]) // ValueLock
                                                         ),
                                                         new VariableAttr(attr[433]) // CurrLoopIdx
                                                     ) // MaxInt( valuelock#, field.loopidx.curr )
                                                 ), // [ 1 .. MaxInt( valuelock#, field.loopidx.curr ) ]
                                                 false
                                             ),
                                             false
                                         ),
                                         new ActionAssign(
                                             attr[430], // value
                                             ValueInt.New(0),// Field is not locked
                                             true
                                         ),
                                         new ExprIf(
                                             new ExprAndBool(
                                                 new ExprEqqInt(
                                                     new ExprStringLength(
                                                         new VariableAttr(attr[430]) // Value
                                                     ),
                                                     ValueInt.valueInt5
                                                 ),
                                                 new ExprNeqString(
                                                     new ExprSubstring(
                                                         new VariableAttr(attr[430]), // Value
                                                         ValueInt.valueInt4,
                                                         ValueInt.valueInt1
                                                     ),
                                                     Cache.c1.s10
                                                 )
                                             ),
                                             new ActionList(
                                                 new Expr[]  {
                                                     new ActionAssign(
                                                         attr[430], // Value
                                                         new ExprAddString(
                                                             new ExprAddString(
                                                                 new ExprSubstring(
                                                                     new VariableAttr(attr[430]), // Value
                                                                     ValueInt.valueInt1,
                                                                     ValueInt.valueInt3
                                                                 ),
                                                                 Cache.c1.s10
                                                             ),
                                                             new ExprSubstring(
                                                                 new VariableAttr(attr[430]), // Value
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt2
                                                             )
                                                         ),
                                                         false
                                                     )
                                                 }
                                             ),
                                             new ActionList(Cache.c1.ea17
                                                           )
                                         )
                                     } // field.valuelock[] := forall( i: [ 1..MaxInt( valuelock#, field.loopidx.curr ) ]: idx=field.loopidx.curr ? field.value ::makedef(field.valuelock.i) ); field.value:=NIL:: locked->(R); field.value.len=5 and field.value[4]!=s10 => (field.value:=(field.value[1..3]+s10)+field.value[4..2])
                                 ));

        // LockValue
        attr[431].setExpr(ValueNothing.valueNothing); // default
        // F13's ValueLock attr[431] starts as Nothing and notifies its two readers: value
        // attr[430] and index function attr[432].
        attr[431].setObserver(new AttrRef[]  {
                                  attr[430], // Value
                                  attr[432] // LoopIdxFunction
                              });

        // LoopIdxFunction
        attr[432].setExpr(new ExprForall(
                              ValueInt.New(1),
                              new ExprMakeDefined(
                                  new ExprSelect(
                                      new VariableLocal(0),
                                      new VariableAttr(attr[431]) // ValueLock
                                  )
                              ),
                              new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new VariableAttr(attr[42]) // LoopMaxValue
                              ),
                              false
                          ));
        // F13's index function pads or cuts its list to the same shared length attr[42] as every
        // loop field here. F13 reports to its own pair, attr[157] and attr[156].
        attr[432].setObserver(new AttrRef[]  {
                                  attr[157], // LoopIdxVar
                                  attr[156] // InitIfChanged
                              });

        // Index
        attr[433].setExpr(new ExprHead(
                              new VariableAttr(attr[182]) // Seq
                          ));
        // F13's index also comes from the head of attr[182], so F13 moves in step with F1 and the
        // other loop fields. attr[430] observes it to select the matching lock entry again.
        attr[433].setObserver(attr[430]);

        // Field__StringLoop: (sid6.F2) (435..439)

        // Field: 435.(sid6.F2.value)
        attr[435].setExpr(new ExprMakeDefined(
                              new ExprSelect(
                                  new VariableAttr(attr[438]), // CurrLoopIdx
                                  new VariableAttr(attr[436]) // Value
                              )));
        // F2 repeats F1's lock restriction on attr[435..438]: list attr[436] is rebuilt over
        // 1..max(its length, index attr[438]). Example: a 3-entry list with index 1 gives range
        // 1..3. Entry 1 takes the current value and entries 2 and 3 are kept, so the length stays
        // 3. An index below the length never shrinks the list.
        attr[435].setRestriction(new Restriction(
                                     new ExprIsLocked(new VariableAttr(attr[435])), // Field is locked
                                     new Expr[]  {
                                         new ActionAssign(
                                             attr[436], // ValueLock
                                             new ExprForall(
                                                 ValueInt.New(1),
                                                 new ExprIf(
                                                     new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr[438]) // CurrLoopIdx
                                                     ),
                                                     new VariableAttr(attr[435]),
                                                     new ExprMakeDefined(
                                                         new ExprSelect(
                                                             new VariableLocal(0),
                                                             new VariableAttr(attr[436]) // ValueLock
                                                         )
                                                     ) // ( idx=field.loopidx.curr ? field.value ::makedef( valuelock(idx) ) )
                                                 ),
                                                 new ExprFromToIncl(
                                                     ValueInt.valueInt1,
                                                     new ExprMaxInt(
                                                         new ExprLength(
                                                             new VariableAttr(attr[436]) // ValueLock
                                                         ),
                                                         new VariableAttr(attr[438]) // CurrLoopIdx
                                                     ) // MaxInt( valuelock#, field.loopidx.curr )
                                                 ), // [ 1 .. MaxInt( valuelock#, field.loopidx.curr ) ]
                                                 false
                                             ),
                                             false
                                         ),
                                         new ActionAssign(
                                             attr[435], // value
                                             ValueInt.New(0),// Field is not locked
                                             true
                                         )
                                     } // field.valuelock[] := forall( i: [ 1..MaxInt( valuelock#, field.loopidx.curr ) ]: idx=field.loopidx.curr ? field.value ::makedef(field.valuelock.i) ); field.value:=NIL:: locked->(R);
                                 ));

        // LockValue
        attr[436].setExpr(ValueNothing.valueNothing); // default
        // F2's lock list attr[436] starts as Nothing and is observed by value attr[435] and index
        // function attr[437].
        attr[436].setObserver(new AttrRef[]  {
                                  attr[435], // Value
                                  attr[437] // LoopIdxFunction
                              });

        // LoopIdxFunction
        attr[437].setExpr(new ExprForall(
                              ValueInt.New(1),
                              new ExprMakeDefined(
                                  new ExprSelect(
                                      new VariableLocal(0),
                                      new VariableAttr(attr[436]) // ValueLock
                                  )
                              ),
                              new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new VariableAttr(attr[42]) // LoopMaxValue
                              ),
                              false
                          ));
        // F2's padded list is reported to attr[166] and attr[165].
        attr[437].setObserver(new AttrRef[]  {
                                  attr[166], // LoopIdxVar
                                  attr[165] // InitIfChanged
                              });

        // Index
        attr[438].setExpr(new ExprHead(
                              new VariableAttr(attr[182]) // Seq
                          ));
        // F2's index is the head of attr[182] as well; attr[435] observes it.
        attr[438].setObserver(attr[435]);

        // Field__StringLoop: (sid6.F3) (440..444)

        // Field: 440.(sid6.F3.value)
        attr[440].setExpr(new ExprMakeDefined(
                              new ExprSelect(
                                  new VariableAttr(attr[443]), // CurrLoopIdx
                                  new VariableAttr(attr[441]) // Value
                              )));
        // F3 repeats the lock restriction on attr[440..443]. Example: a 1-entry list with index 2
        // gives range 1..2, so entry 1 is kept and the current value is appended as entry 2.
        attr[440].setRestriction(new Restriction(
                                     new ExprIsLocked(new VariableAttr(attr[440])), // Field is locked
                                     new Expr[]  {
                                         new ActionAssign(
                                             attr[441], // ValueLock
                                             new ExprForall(
                                                 ValueInt.New(1),
                                                 new ExprIf(
                                                     new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr[443]) // CurrLoopIdx
                                                     ),
                                                     new VariableAttr(attr[440]),
                                                     new ExprMakeDefined(
                                                         new ExprSelect(
                                                             new VariableLocal(0),
                                                             new VariableAttr(attr[441]) // ValueLock
                                                         )
                                                     ) // ( idx=field.loopidx.curr ? field.value ::makedef( valuelock(idx) ) )
                                                 ),
                                                 new ExprFromToIncl(
                                                     ValueInt.valueInt1,
                                                     new ExprMaxInt(
                                                         new ExprLength(
                                                             new VariableAttr(attr[441]) // ValueLock
                                                         ),
                                                         new VariableAttr(attr[443]) // CurrLoopIdx
                                                     ) // MaxInt( valuelock#, field.loopidx.curr )
                                                 ), // [ 1 .. MaxInt( valuelock#, field.loopidx.curr ) ]
                                                 false
                                             ),
                                             false
                                         ),
                                         new ActionAssign(
                                             attr[440], // value
                                             ValueInt.New(0),// Field is not locked
                                             true
                                         )
                                     } // field.valuelock[] := forall( i: [ 1..MaxInt( valuelock#, field.loopidx.curr ) ]: idx=field.loopidx.curr ? field.value ::makedef(field.valuelock.i) ); field.value:=NIL:: locked->(R);
                                 ));

        // LockValue
        attr[441].setExpr(ValueNothing.valueNothing); // default
        // F3's lock list attr[441] starts as Nothing and is observed by value attr[440] and index
        // function attr[442].
        attr[441].setObserver(new AttrRef[]  {
                                  attr[440], // Value
                                  attr[442] // LoopIdxFunction
                              });

        // LoopIdxFunction
        attr[442].setExpr(new ExprForall(
                              ValueInt.New(1),
                              new ExprMakeDefined(
                                  new ExprSelect(
                                      new VariableLocal(0),
                                      new VariableAttr(attr[441]) // ValueLock
                                  )
                              ),
                              new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new VariableAttr(attr[42]) // LoopMaxValue
                              ),
                              false
                          ));
        // F3's padded list is reported to attr[154] and attr[153].
        attr[442].setObserver(new AttrRef[]  {
                                  attr[154], // LoopIdxVar
                                  attr[153] // InitIfChanged
                              });

        // Index
        attr[443].setExpr(new ExprHead(
                              new VariableAttr(attr[182]) // Seq
                          ));
        // F3's value attr[440] observes its index attr[443], which is the head of attr[182]. The
        // amount field's single binding, attr[445] to attr[186], follows this line.
        attr[443].setObserver(attr[440]);

        // Field__StandardAmount (445..446)

        attr[445].setExpr(new VariableAttr(attr[186])); // Value

        // Field__StringLoop: (sid6.F5) (447..451)

        // Field: 447.(sid6.F5.value)
        attr[447].setExpr(new ExprMakeDefined(
                              new ExprSelect(
                                  new VariableAttr(attr[450]), // CurrLoopIdx
                                  new VariableAttr(attr[448]) // Value
                              )));
        // F5 repeats the lock restriction on attr[447..450] with lock list attr[448] and index
        // attr[450]. Example: index 2 on a 2-entry list gives range 1..2, and only entry 2 is
        // replaced by the current value.
        attr[447].setRestriction(new Restriction(
                                     new ExprIsLocked(new VariableAttr(attr[447])), // Field is locked
                                     new Expr[]  {
                                         new ActionAssign(
                                             attr[448], // ValueLock
                                             new ExprForall(
                                                 ValueInt.New(1),
                                                 new ExprIf(
                                                     new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr[450]) // CurrLoopIdx
                                                     ),
                                                     new VariableAttr(attr[447]),
                                                     new ExprMakeDefined(
                                                         new ExprSelect(
                                                             new VariableLocal(0),
                                                             new VariableAttr(attr[448]) // ValueLock
                                                         )
                                                     ) // ( idx=field.loopidx.curr ? field.value ::makedef( valuelock(idx) ) )
                                                 ),
                                                 new ExprFromToIncl(
                                                     ValueInt.valueInt1,
                                                     new ExprMaxInt(
                                                         new ExprLength(
                                                             new VariableAttr(attr[448]) // ValueLock
                                                         ),
                                                         new VariableAttr(attr[450]) // CurrLoopIdx
                                                     ) // MaxInt( valuelock#, field.loopidx.curr )
                                                 ), // [ 1 .. MaxInt( valuelock#, field.loopidx.curr ) ]
                                                 false
                                             ),
                                             false
                                         ),
                                         new ActionAssign(
                                             attr[447], // value
                                             ValueInt.New(0),// Field is not locked
                                             true
                                         )
                                     } // field.valuelock[] := forall( i: [ 1..MaxInt( valuelock#, field.loopidx.curr ) ]: idx=field.loopidx.curr ? field.value ::makedef(field.valuelock.i) ); field.value:=NIL:: locked->(R);
                                 ));

        // LockValue
        attr[448].setExpr(ValueNothing.valueNothing); // default
        // F5's lock list attr[448] starts as Nothing and is observed by value attr[447] and index
        // function attr[449].
        attr[448].setObserver(new AttrRef[]  {
                                  attr[447], // Value
                                  attr[449] // LoopIdxFunction
                              });

        // LoopIdxFunction
        attr[449].setExpr(new ExprForall(
                              ValueInt.New(1),
                              new ExprMakeDefined(
                                  new ExprSelect(
                                      new VariableLocal(0),
                                      new VariableAttr(attr[448]) // ValueLock
                                  )
                              ),
                              new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new VariableAttr(attr[42]) // LoopMaxValue
                              ),
                              false
                          ));
        // F5's padded list is reported to attr[163] and attr[162].
        attr[449].setObserver(new AttrRef[]  {
                                  attr[163], // LoopIdxVar
                                  attr[162] // InitIfChanged
                              });

        // Index
        attr[450].setExpr(new ExprHead(
                              new VariableAttr(attr[182]) // Seq
                          ));
        // F5's index is the head of attr[182]; attr[447] observes it.
        attr[450].setObserver(attr[447]);

        // Field__StringLoop: (sid6.F6) (452..456)

        // Field: 452.(sid6.F6.value)
        attr[452].setExpr(new ExprMakeDefined(
                              new ExprSelect(
                                  new VariableAttr(attr[455]), // CurrLoopIdx
                                  new VariableAttr(attr[453]) // Value
                              )));
        // F6 repeats the lock restriction on attr[452..455] with lock list attr[453] and index
        // attr[455]. As in every loop field, the second action assigns to the value attribute only
        // after the first action has copied the value into the list.
        attr[452].setRestriction(new Restriction(
                                     new ExprIsLocked(new VariableAttr(attr[452])), // Field is locked
                                     new Expr[]  {
                                         new ActionAssign(
                                             attr[453], // ValueLock
                                             new ExprForall(
                                                 ValueInt.New(1),
                                                 new ExprIf(
                                                     new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr[455]) // CurrLoopIdx
                                                     ),
                                                     new VariableAttr(attr[452]),
                                                     new ExprMakeDefined(
                                                         new ExprSelect(
                                                             new VariableLocal(0),
                                                             new VariableAttr(attr[453]) // ValueLock
                                                         )
                                                     ) // ( idx=field.loopidx.curr ? field.value ::makedef( valuelock(idx) ) )
                                                 ),
                                                 new ExprFromToIncl(
                                                     ValueInt.valueInt1,
                                                     new ExprMaxInt(
                                                         new ExprLength(
                                                             new VariableAttr(attr[453]) // ValueLock
                                                         ),
                                                         new VariableAttr(attr[455]) // CurrLoopIdx
                                                     ) // MaxInt( valuelock#, field.loopidx.curr )
                                                 ), // [ 1 .. MaxInt( valuelock#, field.loopidx.curr ) ]
                                                 false
                                             ),
                                             false
                                         ),
                                         new ActionAssign(
                                             attr[452], // value
                                             ValueInt.New(0),// Field is not locked
                                             true
                                         )
                                     } // field.valuelock[] := forall( i: [ 1..MaxInt( valuelock#, field.loopidx.curr ) ]: idx=field.loopidx.curr ? field.value ::makedef(field.valuelock.i) ); field.value:=NIL:: locked->(R);
                                 ));

        // LockValue
        attr[453].setExpr(ValueNothing.valueNothing); // default
        // F6's lock list attr[453] starts as Nothing and is observed by value attr[452] and index
        // function attr[454].
        attr[453].setObserver(new AttrRef[]  {
                                  attr[452], // Value
                                  attr[454] // LoopIdxFunction
                              });

        // LoopIdxFunction
        attr[454].setExpr(new ExprForall(
                              ValueInt.New(1),
                              new ExprMakeDefined(
                                  new ExprSelect(
                                      new VariableLocal(0),
                                      new VariableAttr(attr[453]) // ValueLock
                                  )
                              ),
                              new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new VariableAttr(attr[42]) // LoopMaxValue
                              ),
                              false
                          ));
        // F6's padded list is reported to attr[160] and attr[159].
        attr[454].setObserver(new AttrRef[]  {
                                  attr[160], // LoopIdxVar
                                  attr[159] // InitIfChanged
                              });

        // Index
        attr[455].setExpr(new ExprHead(
                              new VariableAttr(attr[182]) // Seq
                          ));
        // F6's value attr[452] observes its index attr[455], the head of attr[182]. After this
        // line, the last field's KeyText attr[457] receives only the default Nothing.
        attr[455].setObserver(attr[452]);

        // Field__StandardString (457..457)

        // KeyText
        attr[457].setExpr(ValueNothing.valueNothing); // default

        ((Attr)subNode[0]).setExpr(418); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(457); // LastAttrNo

    }
}
