/*
 * Builds a page of four repeated groups, each a Field__RadioBooleanN followed by a
 * Field__StandardCurrency, and uses buildRef to wire the attributes after each field into a
 * pattern that repeats per group and crosses between groups. Each radio group has a base attribute
 * (350, 363, 376, 389) and the seven numbers after it. The tuple at base+6 pairs the copy at
 * base+1 with whether the base is locked. The attributes at base+2 and base+3 read only the other
 * three groups' tuples. Because setObserver lists link the groups both ways, changing one group's
 * numbers means updating the lists in every other group too. Each currency block after a radio
 * group holds a two-decimal attribute and two copies of base+1.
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

public class Page__BU2193__sid3 extends Page {
  public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;

      this.initSubNodeHash();

      // Base setup runs only while buildRef_hasBeenCalled is false. Every child's buildRef then
      // runs before this method sets any attribute, and subNode[0] and subNode[1] get 343 and 400
      // only after all attr entries.
      if (!this.buildRef_hasBeenCalled) {
          super.buildRef ();
      }
      for (int i =0;i<subNode.length;i++) {
          subNode[i].buildRef();
      }
      attr[ 343 ].setExpr( 1 );
      attr[ 344 ].setExpr( 2 );
      attr[ 345 ].setExpr( ValueNothing.valueNothing );
      attr[ 346 ].setExpr( ValueNothing.valueNothing );
      attr[ 347 ].setExpr( ValueNothing.valueNothing );
      // nr is 3 and, as on the other pages, is observed by attr[11].
      attr[ 348 ].setExpr( 3 );
      attr[ 348 ].setObserver( attr[ 11 ] );
      // Group one's base starts at 0; its observers 357, 356, 353 and 351 all read it through an
      // expression or restriction.
      attr[ 350 ].setExpr( 0 );
      attr[ 350 ].setObserver( new AttrRef[] {
        attr[ 357 ],
        attr[ 356 ],
        attr[ 353 ],
        attr[ 351 ]} );
      // 351 copies 350. Its restriction has IsLocked(351) as its condition and two actions in
      // order: 350 gets the OR chain, then 351 is reset to 0. The chain reads 351 before the
      // second action zeroes it. With 350 unlocked, the first operand NOT IsLocked(350) is already
      // true; with 350 locked, the value falls through 351, then 352, then the constant 0.
      attr[ 351 ].setExpr( new VariableAttr( attr[ 350 ] ) );
      attr[ 351 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 351 ] ) ), new Expr[] {
            new ActionAssign(
                attr[ 350 ],
                new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 350 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 351 ] ), new ExprOrBool( new VariableAttr( attr[ 352 ] ), ValueInt.New( 0 ) ) ) ),
                false),
            new ActionAssign( attr[ 351 ], ValueInt.New( 0 ), true)} ) );
      // 351 notifies the currency-side copies 360 and 361, the tuple 356, and attr 122 outside the
      // page.
      attr[ 351 ].setObserver( new AttrRef[] {
        attr[ 361 ],
        attr[ 360 ],
        attr[ 356 ],
        attr[ 122 ]} );
      // 352 negates ExprEmpty over an ExprForall whose body is ExprFirst of local variable 0, over
      // the list 369, 382, 395. Those are the other three groups' tuples: this group's own tuple
      // 356 is left out, and each group repeats this with its own tuple omitted.
      attr[ 352 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {
                new VariableAttr( attr[ 369 ] ),
                new VariableAttr( attr[ 382 ] ),
                new VariableAttr( attr[ 395 ] )} ), false ) ) ) );
      // A change to 352 reaches 357, which reads its lock state, and 354, which copies it.
      attr[ 352 ].setObserver( new AttrRef[] {
        attr[ 357 ],
        attr[ 354 ]} );
      // 353 matches 352 but uses ExprSecond, the other tuple position. Its restriction's condition
      // is 353 AND NOT IsLocked(350), and its single action puts 0 into 350.
      attr[ 353 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {
                new VariableAttr( attr[ 369 ] ),
                new VariableAttr( attr[ 382 ] ),
                new VariableAttr( attr[ 395 ] )} ), false ) ) ) );
      attr[ 353 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 353 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 350 ] ) ) ) ), new Expr[] {
            new ActionAssign( attr[ 350 ], ValueInt.New( 0 ), false)} ) );
      // 354 and 355 form a copy chain from 352, since 352 notifies 354 and 354 notifies 355. 355's
      // restriction has 355 itself as its condition. Its action is an ExprIf that assigns 0 to 350
      // when 350 is locked and otherwise runs the list Cache.c1.ea22.
      attr[ 354 ].setExpr( new VariableAttr( attr[ 352 ] ) );
      attr[ 354 ].setObserver( attr[ 355 ] );
      attr[ 355 ].setExpr( new VariableAttr( attr[ 354 ] ) );
      attr[ 355 ].setRestriction( new Restriction( new VariableAttr( attr[ 355 ] ), new Expr[] {
            new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 350 ] ) ), new ActionList(new Expr[] {
                new ActionAssign( attr[ 350 ], ValueInt.New( 0 ), false)} ), new ActionList(Cache.c1.ea22 ))} ) );
      // 356 is a two-element tuple of 351 and IsLocked(350). Its observers are the ExprFirst and
      // ExprSecond attributes of groups two to four (365, 366, 378, 379, 391, 392), exactly the
      // attributes whose lists include 356.
      attr[ 356 ].setExpr( new ExprTuple( new Expr[] {
        new VariableAttr( attr[ 351 ] ),
        new ExprIsLocked( new VariableAttr( attr[ 350 ] ) )} ) );
      attr[ 356 ].setObserver( new AttrRef[] {
        attr[ 392 ],
        attr[ 391 ],
        attr[ 379 ],
        attr[ 378 ],
        attr[ 366 ],
        attr[ 365 ]} );
      // 357 is true when either 350 or 352 is locked.
      attr[ 357 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 350 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 352 ] ) ) ) );
      // 359 follows the currency field at 358. It is given two decimals, starts as ValueNothing
      // and notifies attr 120; 360 and 361 both copy 351.
      attr[ 359 ].setExpr( ValueNothing.valueNothing );
      attr[ 359 ].setDecimals( (short) 2 );
      attr[ 359 ].setObserver( attr[ 120 ] );
      attr[ 360 ].setExpr( new VariableAttr( attr[ 351 ] ) );
      attr[ 361 ].setExpr( new VariableAttr( attr[ 351 ] ) );
      // Group two, base 363, repeats group one's structure 13 numbers higher; for example, 364
      // copies 363 just as 351 copies 350. Only the tuple lists differ, along with the outside
      // observers, which are 118 and 116 instead of 122 and 120.
      attr[ 363 ].setExpr( 0 );
      attr[ 363 ].setObserver( new AttrRef[] {
        attr[ 370 ],
        attr[ 366 ],
        attr[ 369 ],
        attr[ 364 ]} );
      attr[ 364 ].setExpr( new VariableAttr( attr[ 363 ] ) );
      attr[ 364 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 364 ] ) ), new Expr[] {
            new ActionAssign(
                attr[ 363 ],
                new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 363 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 364 ] ), new ExprOrBool( new VariableAttr( attr[ 365 ] ), ValueInt.New( 0 ) ) ) ),
                false),
            new ActionAssign( attr[ 364 ], ValueInt.New( 0 ), true)} ) );
      attr[ 364 ].setObserver( new AttrRef[] {
        attr[ 374 ],
        attr[ 373 ],
        attr[ 369 ],
        attr[ 118 ]} );
      // 365 and 366 read the tuples 356, 382 and 395, leaving out this group's own 369.
      attr[ 365 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {
                new VariableAttr( attr[ 356 ] ),
                new VariableAttr( attr[ 382 ] ),
                new VariableAttr( attr[ 395 ] )} ), false ) ) ) );
      attr[ 365 ].setObserver( new AttrRef[] {
        attr[ 370 ],
        attr[ 367 ]} );
      attr[ 366 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {
                new VariableAttr( attr[ 356 ] ),
                new VariableAttr( attr[ 382 ] ),
                new VariableAttr( attr[ 395 ] )} ), false ) ) ) );
      attr[ 366 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 366 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 363 ] ) ) ) ), new Expr[] {
            new ActionAssign( attr[ 363 ], ValueInt.New( 0 ), false)} ) );
      attr[ 367 ].setExpr( new VariableAttr( attr[ 365 ] ) );
      attr[ 367 ].setObserver( attr[ 368 ] );
      attr[ 368 ].setExpr( new VariableAttr( attr[ 367 ] ) );
      attr[ 368 ].setRestriction( new Restriction( new VariableAttr( attr[ 368 ] ), new Expr[] {
            new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 363 ] ) ), new ActionList(new Expr[] {
                new ActionAssign( attr[ 363 ], ValueInt.New( 0 ), false)} ), new ActionList(Cache.c1.ea22 ))} ) );
      // 369 notifies 352, 353, 378, 379, 391 and 392, the list readers of the other three groups.
      attr[ 369 ].setExpr( new ExprTuple( new Expr[] {
        new VariableAttr( attr[ 364 ] ),
        new ExprIsLocked( new VariableAttr( attr[ 363 ] ) )} ) );
      attr[ 369 ].setObserver( new AttrRef[] {
        attr[ 392 ],
        attr[ 391 ],
        attr[ 379 ],
        attr[ 378 ],
        attr[ 353 ],
        attr[ 352 ]} );
      attr[ 370 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 363 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 365 ] ) ) ) );
      attr[ 372 ].setExpr( ValueNothing.valueNothing );
      attr[ 372 ].setDecimals( (short) 2 );
      attr[ 372 ].setObserver( attr[ 116 ] );
      attr[ 373 ].setExpr( new VariableAttr( attr[ 364 ] ) );
      attr[ 374 ].setExpr( new VariableAttr( attr[ 364 ] ) );
      // Group three, base 376, sits 26 above group one. Its list readers at 378 and 379 take 356,
      // 369 and 395, and its outside observers are 114 and 112.
      attr[ 376 ].setExpr( 0 );
      attr[ 376 ].setObserver( new AttrRef[] {
        attr[ 383 ],
        attr[ 379 ],
        attr[ 382 ],
        attr[ 377 ]} );
      attr[ 377 ].setExpr( new VariableAttr( attr[ 376 ] ) );
      attr[ 377 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 377 ] ) ), new Expr[] {
            new ActionAssign(
                attr[ 376 ],
                new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 376 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 377 ] ), new ExprOrBool( new VariableAttr( attr[ 378 ] ), ValueInt.New( 0 ) ) ) ),
                false),
            new ActionAssign( attr[ 377 ], ValueInt.New( 0 ), true)} ) );
      attr[ 377 ].setObserver( new AttrRef[] {
        attr[ 387 ],
        attr[ 386 ],
        attr[ 382 ],
        attr[ 114 ]} );
      attr[ 378 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {
                new VariableAttr( attr[ 356 ] ),
                new VariableAttr( attr[ 369 ] ),
                new VariableAttr( attr[ 395 ] )} ), false ) ) ) );
      attr[ 378 ].setObserver( new AttrRef[] {
        attr[ 383 ],
        attr[ 380 ]} );
      attr[ 379 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {
                new VariableAttr( attr[ 356 ] ),
                new VariableAttr( attr[ 369 ] ),
                new VariableAttr( attr[ 395 ] )} ), false ) ) ) );
      attr[ 379 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 379 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 376 ] ) ) ) ), new Expr[] {
            new ActionAssign( attr[ 376 ], ValueInt.New( 0 ), false)} ) );
      attr[ 380 ].setExpr( new VariableAttr( attr[ 378 ] ) );
      attr[ 380 ].setObserver( attr[ 381 ] );
      attr[ 381 ].setExpr( new VariableAttr( attr[ 380 ] ) );
      attr[ 381 ].setRestriction( new Restriction( new VariableAttr( attr[ 381 ] ), new Expr[] {
            new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 376 ] ) ), new ActionList(new Expr[] {
                new ActionAssign( attr[ 376 ], ValueInt.New( 0 ), false)} ), new ActionList(Cache.c1.ea22 ))} ) );
      // 382 pairs 377 with IsLocked(376) and is read by groups one, two and four.
      attr[ 382 ].setExpr( new ExprTuple( new Expr[] {
        new VariableAttr( attr[ 377 ] ),
        new ExprIsLocked( new VariableAttr( attr[ 376 ] ) )} ) );
      attr[ 382 ].setObserver( new AttrRef[] {
        attr[ 392 ],
        attr[ 391 ],
        attr[ 366 ],
        attr[ 365 ],
        attr[ 353 ],
        attr[ 352 ]} );
      attr[ 383 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 376 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 378 ] ) ) ) );
      attr[ 385 ].setExpr( ValueNothing.valueNothing );
      attr[ 385 ].setDecimals( (short) 2 );
      attr[ 385 ].setObserver( attr[ 112 ] );
      attr[ 386 ].setExpr( new VariableAttr( attr[ 377 ] ) );
      attr[ 387 ].setExpr( new VariableAttr( attr[ 377 ] ) );
      // Group four, base 389, completes the set. 391 and 392 read 356, 369 and 382, and 395 is
      // read by the other three groups, so each tuple reaches every other group. Its outside
      // observers are 110 and 108.
      attr[ 389 ].setExpr( 0 );
      attr[ 389 ].setObserver( new AttrRef[] {
        attr[ 396 ],
        attr[ 392 ],
        attr[ 395 ],
        attr[ 390 ]} );
      attr[ 390 ].setExpr( new VariableAttr( attr[ 389 ] ) );
      attr[ 390 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 390 ] ) ), new Expr[] {
            new ActionAssign(
                attr[ 389 ],
                new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 389 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 390 ] ), new ExprOrBool( new VariableAttr( attr[ 391 ] ), ValueInt.New( 0 ) ) ) ),
                false),
            new ActionAssign( attr[ 390 ], ValueInt.New( 0 ), true)} ) );
      attr[ 390 ].setObserver( new AttrRef[] {
        attr[ 400 ],
        attr[ 399 ],
        attr[ 395 ],
        attr[ 110 ]} );
      attr[ 391 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {
                new VariableAttr( attr[ 356 ] ),
                new VariableAttr( attr[ 369 ] ),
                new VariableAttr( attr[ 382 ] )} ), false ) ) ) );
      attr[ 391 ].setObserver( new AttrRef[] {
        attr[ 396 ],
        attr[ 393 ]} );
      attr[ 392 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {
                new VariableAttr( attr[ 356 ] ),
                new VariableAttr( attr[ 369 ] ),
                new VariableAttr( attr[ 382 ] )} ), false ) ) ) );
      attr[ 392 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 392 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 389 ] ) ) ) ), new Expr[] {
            new ActionAssign( attr[ 389 ], ValueInt.New( 0 ), false)} ) );
      attr[ 393 ].setExpr( new VariableAttr( attr[ 391 ] ) );
      attr[ 393 ].setObserver( attr[ 394 ] );
      attr[ 394 ].setExpr( new VariableAttr( attr[ 393 ] ) );
      attr[ 394 ].setRestriction( new Restriction( new VariableAttr( attr[ 394 ] ), new Expr[] {
            new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 389 ] ) ), new ActionList(new Expr[] {
                new ActionAssign( attr[ 389 ], ValueInt.New( 0 ), false)} ), new ActionList(Cache.c1.ea22 ))} ) );
      attr[ 395 ].setExpr( new ExprTuple( new Expr[] {
        new VariableAttr( attr[ 390 ] ),
        new ExprIsLocked( new VariableAttr( attr[ 389 ] ) )} ) );
      attr[ 395 ].setObserver( new AttrRef[] {
        attr[ 379 ],
        attr[ 378 ],
        attr[ 366 ],
        attr[ 365 ],
        attr[ 353 ],
        attr[ 352 ]} );
      attr[ 396 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 389 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 391 ] ) ) ) );
      attr[ 398 ].setExpr( ValueNothing.valueNothing );
      attr[ 398 ].setDecimals( (short) 2 );
      attr[ 398 ].setObserver( attr[ 108 ] );
      // 399 and 400 copy 390; 400 is also the page's last number, which buildRef passes to
      // subNode[1] after this.
      attr[ 399 ].setExpr( new VariableAttr( attr[ 390 ] ) );
      attr[ 400 ].setExpr( new VariableAttr( attr[ 390 ] ) );
      ((Attr)subNode[ 0 ]).setExpr( 343 );
      ((Attr)subNode[ 1 ]).setExpr( 400 );
  }

  /**
   * Only prints a loading line; unlike the other constructors, it sets no subNode array, name or
   * attribute range itself.
   */
  public Page__BU2193__sid3() {
      System.out.println("Loading Page__BU2193__sid3");
  }

  /**
   * Delegates with null name candidates, then replaces name with the single dname. It records the
   * range 343 to 400, fifty-eight numbers, which the String[] constructor does not set itself.
   */
  public Page__BU2193__sid3(Form f, Section parentSection, String dname, int PCPindex) {
      this(f, parentSection, (String[])null, PCPindex );
      this.name = new String[] { dname };
      this.firstAttrNo=343;
      this.lastAttrNo=400;
  }

  public Page__BU2193__sid3(Form f, Section parentSection, String[] nameCandidates, int PCPindex) {
    super(f, parentSection, nameCandidates, PCPindex );

    // Fourteen entries: six attributes at 343 to 348, then four radio and currency pairs. Their
    // numbers (349/358, 362/371, 375/384, 388/397) each sit one below a block that buildRef sets
    // up. buildRef casts entries 0 and 1 to Attr, so those two must stay Attr.
    this.subNode = new Section[14];

    this.subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 343, Type.typeInt, 1);
    this.subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 344, Type.typeInt, 2);
    this.subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 345, Type.typeBool);
    this.subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 346, Type.typeBool);
    this.subNode[ 4 ] = new Attr( f, this, "CurrField", 347, Type.typeInt);
    this.subNode[ 5 ] = new Attr( f, this, "nr", 348, TypeUserDef.tPAGENO(), 3);
    this.subNode[ 6 ] = new Field__RadioBooleanN( f, this, new String[] {
        "F1",
        "ZE",
        ""} , 349);
    // Currency fields take an extra boolean argument, which is true for all four.
    this.subNode[ 7 ] = new Field__StandardCurrency( f, this, new String[] {
        "F2",
        "KR",
        ""}, 358 , true);
    this.subNode[ 8 ] = new Field__RadioBooleanN( f, this, new String[] {
        "F3",
        "ZF",
        ""} , 362);
    this.subNode[ 9 ] = new Field__StandardCurrency( f, this, new String[] {
        "F4",
        "KRB",
        ""}, 371 , true);
    this.subNode[ 10 ] = new Field__RadioBooleanN( f, this, new String[] {
        "F5",
        "ZG",
        ""} , 375);
    this.subNode[ 11 ] = new Field__StandardCurrency( f, this, new String[] {
        "F6",
        "KRC",
        ""}, 384 , true);
    this.subNode[ 12 ] = new Field__RadioBooleanN( f, this, new String[] {
        "F7",
        "ZH",
        ""} , 388);
    this.subNode[ 13 ] = new Field__StandardCurrency( f, this, new String[] {
        "F8",
        "KRD",
        ""}, 397 , true);

  }
}
