/*
 * Defines one page section of a form: the constructor builds the page's fifteen child nodes, and
 * buildRef later wires form attrs 274 to 343 with expressions, observer lists and restrictions.
 * Six radio-boolean field blocks share one template: a base value attr, a mirror attr with a lock
 * restriction, two flags derived through ExprForall from another block's tuple, a relay pair, a
 * tuple of (mirror, base-locked) and a locked-or flag. The blocks are cross-linked in pairs, 284
 * with 336, 293 with 302 and 313 with 323, because each block's tuple feeds the other block's
 * flags. buildRef reads formRoot.attr and subNode, so it has to run after the constructor has
 * filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

/**
 * A page whose attrs span 274 to 343 of the form-wide attr array; each field block's attr numbers
 * are fixed by the start number passed to its constructor.
 */
public class Page__BK1132__sid2 extends se.bralavel.dc.base.Page {
      /**
       * Builds inherited and child references first, then sets the expression, observers and
       * restriction of each attr this page owns, indexing formRoot's shared arrays by absolute
       * attr number.
       */
      public final void buildRef() {
            // Every index below is absolute in the form-wide array, so attr[284] is the same slot
            // whichever section refers to it; the node local is not used in this method.
            Attr[] attr = formRoot.attr;
            se.bralavel.dc.base.Section[] node = formRoot.node;
            this.initSubNodeHash();
            // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; this
            // method never sets that flag itself.
            if (!this.buildRef_hasBeenCalled) {
                super.buildRef();
            }
            // Every child section builds its own references before the page wires the attrs below,
            // in subNode order 0 to 14.
            for (int i = 0; i < this.subNode.length; i++) { this.subNode[i].buildRef(); }
        
            // Attrs 274 to 279 are the six plain attrs built first in the constructor (FirstAttrNo
            // through nr); 274 and 275 are given the constants 1 and 2 here.
            attr[274].setExpr(1);
            attr[275].setExpr(2);
            // PageIsVisible, PageIsFocused and CurrField start as ValueNothing and so have no
            // value until something assigns them.
            attr[276].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
            attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
            attr[278].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
            // The page-number attr gets 2, the same number its constructor was given as its last
            // argument.
            attr[279].setExpr(2);
            // Attr 11 lies outside this page's range, so a change to the page number is reported
            // to a node this page does not own.
            attr[279].setObserver(attr[11] );
            attr[281].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
            // Attr 283 exists only because the field at 282 received the extra 'a' argument, which
            // makes that block one attr longer; it copies attr 324, the mirror value of the block
            // based at 323.
            attr[283].setExpr(new se.bralavel.dc.base.VariableAttr(attr[324] ));
            attr[284].setExpr(0);
            // Block base at 284, initially 0; its observers 285, 287, 290 and 291 are exactly the
            // attrs below whose expression or restriction reads 284.
            attr[284].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[291], attr[290], attr[287], attr[285]} );
            // The mirror attr 285 shows the base value 284 until its restriction writes back to
            // the base.
            attr[285].setExpr(new se.bralavel.dc.base.VariableAttr(attr[284] ));
            // When 285 is locked, two actions fire in order: 284 is assigned the nested ExprOrBool
            // of (not locked 284), the value of 285, the value of 286 and the constant 0, with
            // flag false; then 285 is reset to 0 with flag true. The reset comes second, so the
            // first assignment still reads the value 285 had before it was cleared.
            attr[285].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[285] )), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[284], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[284] ))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[285]),  new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[286]) , se.bralavel.dc.base.ValueInt.New(0)   )  ) ), false), new se.bralavel.dc.base.ActionAssign(attr[285], se.bralavel.dc.base.ValueInt.New(0), true)} ));
            // Attrs 389, 379, 376, 373 and 36 lie outside 274 to 343, so the mirror value is read
            // elsewhere in the form; 290 is the only reader on this page.
            attr[285].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[389], attr[379], attr[376], attr[373], attr[290], attr[36]} );
            // Flag 286 is the negated ExprEmpty of an ExprForall that applies ExprFirst of local 0
            // over a one-element list holding tuple 342 from the partner block based at 336; this
            // is how the partner's mirror component reaches this block.
            attr[286].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),  se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[342] ) }), false ) ) ));
            attr[286].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[291], attr[288]} );
            // Same construction as 286 but with ExprSecond, so it takes the partner tuple's other
            // component, which is the partner base's locked state.
            attr[287].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[342] ) }), false ) ) ));
            // When 287 holds and base 284 is not locked, 284 is assigned 0 with flag false, which
            // ties this block's base to the lock state read from the partner.
            attr[287].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[287] ), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[284] )))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[284], se.bralavel.dc.base.ValueInt.New(0), false)} ));
            // Attrs 288 and 289 form a relay: 288 copies 286 and notifies 289, which copies 288
            // and carries the restriction.
            attr[288].setExpr(new se.bralavel.dc.base.VariableAttr(attr[286] ));
            attr[288].setObserver(attr[289]);
            attr[289].setExpr(new se.bralavel.dc.base.VariableAttr(attr[288] ));
            // When 289 holds, an ExprIf tests whether base 284 is locked: if so, 284 is assigned
            // 0; otherwise the shared action list Cache.c1.ea22 runs. Every block on this page
            // uses that same shared list here.
            attr[289].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[289] ), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[284] )), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[284], se.bralavel.dc.base.ValueInt.New(0), false)} ), new se.bralavel.dc.base.ActionList(Cache.c1.ea22)  ) } ));
            // Tuple 290 pairs mirror 285 with the lock state of 284; ExprFirst and ExprSecond in
            // flags 338 and 339 of the partner block take these two components apart again.
            attr[290].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[285] ), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[284] ))}));
            // Observers 339 and 338 belong to the block based at 336, which closes the link
            // running the other way through tuple 342.
            attr[290].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[339], attr[338]} );
            // Flag 291 joins the lock state of base 284 and of flag 286 with ExprOrBool; no
            // setObserver call on this page lists it, and only the observer lists of 284 and 286
            // name it.
            attr[291].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[284] )), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[286] ))));
            // Block based at 293, for the field at 292, repeats the template with every number
            // shifted; this field had no extra argument, so it spans 292 to 300, one attr fewer
            // than the block at 282.
            attr[293].setExpr(0);
            attr[293].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[300], attr[299], attr[296], attr[294]} );
            attr[294].setExpr(new se.bralavel.dc.base.VariableAttr(attr[293] ));
            attr[294].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[294] )), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[293], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[293] ))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[294]),  new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[295]) , se.bralavel.dc.base.ValueInt.New(0)   )  ) ), false), new se.bralavel.dc.base.ActionAssign(attr[294], se.bralavel.dc.base.ValueInt.New(0), true)} ));
            // This mirror has the widest set of outside readers among these blocks; 299 and 322
            // are the only readers on this page.
            attr[294].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[451], attr[448], attr[439], attr[436], attr[433], attr[430], attr[427], attr[424], attr[416], attr[407], attr[322], attr[299], attr[396], attr[46]} );
            // Flags 295 and 296 read tuple 308 of the block based at 302, so blocks 293 and 302
            // form a cross-linked pair.
            attr[295].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),  se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[308] ) }), false ) ) ));
            attr[295].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[300], attr[297]} );
            attr[296].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[308] ) }), false ) ) ));
            attr[296].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[296] ), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[293] )))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[293], se.bralavel.dc.base.ValueInt.New(0), false)} ));
            attr[297].setExpr(new se.bralavel.dc.base.VariableAttr(attr[295] ));
            attr[297].setObserver(attr[298]);
            attr[298].setExpr(new se.bralavel.dc.base.VariableAttr(attr[297] ));
            attr[298].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[298] ), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[293] )), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[293], se.bralavel.dc.base.ValueInt.New(0), false)} ), new se.bralavel.dc.base.ActionList(Cache.c1.ea22)  ) } ));
            // Tuple 299 goes the other way, into flags 304 and 305 of block 302.
            attr[299].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[294] ), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[293] ))}));
            attr[299].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[305], attr[304]} );
            attr[300].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[293] )), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[295] ))));
            // Block based at 302, for the field at 301, spanning 301 to 309 and paired with block
            // 293.
            attr[302].setExpr(0);
            attr[302].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[309], attr[305], attr[308], attr[303]} );
            attr[303].setExpr(new se.bralavel.dc.base.VariableAttr(attr[302] ));
            attr[303].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[303] )), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[302], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[302] ))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[303]),  new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[304]) , se.bralavel.dc.base.ValueInt.New(0)   )  ) ), false), new se.bralavel.dc.base.ActionAssign(attr[303], se.bralavel.dc.base.ValueInt.New(0), true)} ));
            // Apart from outside readers this list includes 308 and 313, so the mirror value of
            // block 302 also drives the base of block 313 below.
            attr[303].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[460], attr[457], attr[454], attr[421], attr[413], attr[410], attr[404], attr[401], attr[394], attr[382], attr[360], attr[355], attr[308], attr[44], attr[313]} );
            attr[304].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),  se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[299] ) }), false ) ) ));
            attr[304].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[309], attr[306]} );
            attr[305].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[299] ) }), false ) ) ));
            attr[305].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[305] ), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[302] )))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[302], se.bralavel.dc.base.ValueInt.New(0), false)} ));
            attr[306].setExpr(new se.bralavel.dc.base.VariableAttr(attr[304] ));
            attr[306].setObserver(attr[307]);
            attr[307].setExpr(new se.bralavel.dc.base.VariableAttr(attr[306] ));
            attr[307].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[307] ), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[302] )), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[302], se.bralavel.dc.base.ValueInt.New(0), false)} ), new se.bralavel.dc.base.ActionList(Cache.c1.ea22)  ) } ));
            attr[308].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[303] ), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[302] ))}));
            attr[308].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[296], attr[295]} );
            attr[309].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[302] )), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[304] ))));
            attr[311].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
            // Unlike the other bases, which start at 0, base 313 is a live copy of mirror 303, so
            // block 313 starts from block 302's current value.
            attr[313].setExpr(new se.bralavel.dc.base.VariableAttr(attr[303] ));
            attr[313].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[320], attr[319], attr[316], attr[314]} );
            attr[314].setExpr(new se.bralavel.dc.base.VariableAttr(attr[313] ));
            attr[314].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[314] )), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[313], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[313] ))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[314]),  new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[315]) , se.bralavel.dc.base.ValueInt.New(0)   )  ) ), false), new se.bralavel.dc.base.ActionAssign(attr[314], se.bralavel.dc.base.ValueInt.New(0), true)} ));
            // Besides its own tuple 319, only attr 42 outside the page reads this mirror.
            attr[314].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[319], attr[42]} );
            // Flags 315 and 316 read tuple 329 of block 323, making blocks 313 and 323 the third
            // cross-linked pair.
            attr[315].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),  se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[329] ) }), false ) ) ));
            attr[315].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[320], attr[317]} );
            attr[316].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[329] ) }), false ) ) ));
            attr[316].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[316] ), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[313] )))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[313], se.bralavel.dc.base.ValueInt.New(0), false)} ));
            attr[317].setExpr(new se.bralavel.dc.base.VariableAttr(attr[315] ));
            attr[317].setObserver(attr[318]);
            attr[318].setExpr(new se.bralavel.dc.base.VariableAttr(attr[317] ));
            attr[318].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[318] ), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[313] )), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[313], se.bralavel.dc.base.ValueInt.New(0), false)} ), new se.bralavel.dc.base.ActionList(Cache.c1.ea22)  ) } ));
            attr[319].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[314] ), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[313] ))}));
            attr[319].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[326], attr[325]} );
            attr[320].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[313] )), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[315] ))));
            // Attr 322 is the extra slot of the field at 321, which got an extra argument 0; it
            // copies mirror 294 of block 293.
            attr[322].setExpr(new se.bralavel.dc.base.VariableAttr(attr[294] ));
            // Block based at 323, for the field at 321, spanning 321 to 330 and paired with block
            // 313.
            attr[323].setExpr(0);
            attr[323].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[330], attr[326], attr[329], attr[324]} );
            attr[324].setExpr(new se.bralavel.dc.base.VariableAttr(attr[323] ));
            attr[324].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[324] )), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[323], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[323] ))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[324]),  new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[325]) , se.bralavel.dc.base.ValueInt.New(0)   )  ) ), false), new se.bralavel.dc.base.ActionAssign(attr[324], se.bralavel.dc.base.ValueInt.New(0), true)} ));
            // This mirror has the longest reader list on the page; on this page 283, 329, 333 and
            // 335 each copy or wrap it.
            attr[324].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[457], attr[448], attr[439], attr[433], attr[416], attr[410], attr[404], attr[401], attr[394], attr[389], attr[379], attr[376], attr[373], attr[360], attr[335], attr[333], attr[329], attr[283], attr[40]} );
            // Flags 325 and 326 read tuple 319 of block 313.
            attr[325].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),  se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[319] ) }), false ) ) ));
            attr[325].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[330], attr[327]} );
            attr[326].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[319] ) }), false ) ) ));
            attr[326].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[326] ), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[323] )))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[323], se.bralavel.dc.base.ValueInt.New(0), false)} ));
            attr[327].setExpr(new se.bralavel.dc.base.VariableAttr(attr[325] ));
            attr[327].setObserver(attr[328]);
            attr[328].setExpr(new se.bralavel.dc.base.VariableAttr(attr[327] ));
            attr[328].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[328] ), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[323] )), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[323], se.bralavel.dc.base.ValueInt.New(0), false)} ), new se.bralavel.dc.base.ActionList(Cache.c1.ea22)  ) } ));
            // Tuple 329 feeds flags 315 and 316 of block 313, closing the 313 and 323 pair.
            attr[329].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[324] ), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[323] ))}));
            attr[329].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[316], attr[315]} );
            attr[330].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[323] )), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[325] ))));
            // The string field at 331 spans 331 to 333 because of its extra 'a' argument: 332
            // starts empty and 333 copies mirror 324.
            attr[332].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
            attr[333].setExpr(new se.bralavel.dc.base.VariableAttr(attr[324] ));
            // Attr 335 is the extra slot of the 'a' field at 334 and copies mirror 324 as well, so
            // three attrs on this page mirror block 323's value.
            attr[335].setExpr(new se.bralavel.dc.base.VariableAttr(attr[324] ));
            // Block based at 336, for the field at 334, spanning 334 to 343 and paired with block
            // 284.
            attr[336].setExpr(0);
            attr[336].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[343], attr[339], attr[342], attr[337]} );
            attr[337].setExpr(new se.bralavel.dc.base.VariableAttr(attr[336] ));
            attr[337].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[337] )), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[336], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[336] ))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[337]),  new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[338]) , se.bralavel.dc.base.ValueInt.New(0)   )  ) ), false), new se.bralavel.dc.base.ActionAssign(attr[337], se.bralavel.dc.base.ValueInt.New(0), true)} ));
            attr[337].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[342], attr[38]} );
            // Flags 338 and 339 read tuple 290 of block 284, the counterpart of flags 286 and 287.
            attr[338].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),  se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[290] ) }), false ) ) ));
            attr[338].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[343], attr[340]} );
            attr[339].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[290] ) }), false ) ) ));
            attr[339].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[339] ), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[336] )))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[336], se.bralavel.dc.base.ValueInt.New(0), false)} ));
            attr[340].setExpr(new se.bralavel.dc.base.VariableAttr(attr[338] ));
            attr[340].setObserver(attr[341]);
            attr[341].setExpr(new se.bralavel.dc.base.VariableAttr(attr[340] ));
            attr[341].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[341] ), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[336] )), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[336], se.bralavel.dc.base.ValueInt.New(0), false)} ), new se.bralavel.dc.base.ActionList(Cache.c1.ea22)  ) } ));
            attr[342].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[337] ), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[336] ))}));
            attr[342].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[287], attr[286]} );
            attr[343].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[336] )), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[338] ))));
            ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(274);
            ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(343);
      }
      
      /**
       * A no-argument constructor that builds no child nodes, so subNode stays whatever the
       * superclass leaves it.
       */
      public Page__BK1132__sid2() {
            System.out.println("Loading Page__BK1132__sid2");
      }
      
      /**
       * Takes a single title, delegates to the array constructor and then replaces name with a
       * one-element array.
       */
      public Page__BK1132__sid2(se.bralavel.dc.base.Form inForm, se.bralavel.dc.base.Section inSupSection, java.lang.String title, int id) {
            // The cast selects the String[] overload; a bare null would match both constructors
            // and not compile.
            this(inForm, inSupSection, (String[]) null, id);
            this.name = new String[] { title };
            // Only this overload records the range 274 to 343; the String[] constructor leaves
            // firstAttrNo and lastAttrNo unset.
            this.firstAttrNo = 274;
            this.lastAttrNo = 343;
      }
      
      public Page__BK1132__sid2(se.bralavel.dc.base.Form inForm, se.bralavel.dc.base.Section inSupSection, java.lang.String[] title, int id) {
            super(inForm, inSupSection, title, id);
            // Fifteen children: indices 0 to 5 are plain attrs numbered 274 to 279, and 6 to 14
            // are fields whose start numbers run upward from 280.
            subNode = new se.bralavel.dc.base.Section[15];
            // The trailing integer appears only on FirstAttrNo, LastAttrNo and nr, the three attrs
            // that buildRef gives integer constants.
            subNode[0] = new se.bralavel.dc.base.Attr(inForm, this, "FirstAttrNo", 274, se.bralavel.dc.base.Type.typeInt, 1 );
            subNode[1] = new se.bralavel.dc.base.Attr(inForm, this, "LastAttrNo", 275, se.bralavel.dc.base.Type.typeInt, 2 );
            subNode[2] = new se.bralavel.dc.base.Attr(inForm, this, "PageIsVisible", 276, se.bralavel.dc.base.Type.typeBool );
            subNode[3] = new se.bralavel.dc.base.Attr(inForm, this, "PageIsFocused", 277, se.bralavel.dc.base.Type.typeBool );
            subNode[4] = new se.bralavel.dc.base.Attr(inForm, this, "CurrField", 278, se.bralavel.dc.base.Type.typeInt );
            // Its type comes from TypeUserDef.tPAGENO() rather than a built-in Type, unlike the
            // other plain attrs.
            subNode[5] = new se.bralavel.dc.base.Attr(inForm, this, "nr", 279, TypeUserDef.tPAGENO(), 2 );
            // A string field starting at 280 that takes 280 and 281; its settings come from
            // Cache.c1.f10 rather than an inline array.
            subNode[6] = new Field__StandardString             (inForm, this, Cache.c1.f10 , 280 );
            // Each radio field gets a three-string array, and its start number fixes its attr
            // block: 282 to 291 here, so buildRef's numbering follows these starts.
            subNode[7] = new Field__RadioBooleanN             (inForm, this, new String[] { "F10", "FLEREADRESSER", "" }, 282, 'a' );
            // Start 292 makes base 293 and mirror 294, one step after the start, unlike the 'a'
            // field at 282 whose base is two steps in.
            subNode[8] = new Field__RadioBooleanN             (inForm, this, new String[] { "F2", "SFYSPERS", "" }, 292 );
            subNode[9] = new Field__RadioBooleanN             (inForm, this, new String[] { "F3", "SJURPERS", "" }, 301 );
            subNode[10] = new Field__StandardString             (inForm, this, Cache.c1.f16 , 310 );
            subNode[11] = new Field__RadioBooleanN             (inForm, this, new String[] { "F6", "ENSELGER", "" }, 312 );
            // The extra argument 0 adds slot 322 before base 323, giving the same two-step offset
            // as the 'a' fields.
            subNode[12] = new Field__RadioBooleanN             (inForm, this, new String[] { "F7", "FLERESELGERE", "" }, 321, 0 );
            // Settings come from Cache.c1.f31; with 'a' this field spans 331 to 333.
            subNode[13] = new Field__StandardString             (inForm, this, Cache.c1.f31 , 331, 'a' );
            // The last child starts at 334, and its block ends at 343, the page's last attr
            // number.
            subNode[14] = new Field__RadioBooleanN             (inForm, this, new String[] { "F9", "ENADRESSE", "" }, 334, 'a' );
      }
      
}
