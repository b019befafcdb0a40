/*
 * Describes one page of a form as a section holding page attributes 620..625 and four field
 * sections that start at attributes 626, 628, 633 and 638. The constructors create these
 * sub-nodes, and buildRef must run afterwards to install expressions, restrictions and observer
 * links into the form-wide array formRoot.attr. Fields F2, F3 and F4 follow one pattern. A value
 * attribute shows the list element at an index taken from the head of attribute 290. While that
 * value is locked, a restriction writes it back into the list and resets it. A further attribute
 * pads or trims the list to the length held in attribute 180. All state is shared through absolute
 * attribute indexes, including ones outside this page's range such as 11, 180, 290 and 294.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/* Page BLR001/sid8, attributes 620 .. 642 */

public class Page__BLR001__sid8 extends Page {

/**
 * Only prints a loading message; no sub-nodes, name or attribute range are set by this
 * constructor.
 */
public Page__BLR001__sid8() {
  System.out.println("Loading Page__BLR001__sid8");
}

/**
 * Delegates with a null name array, then replaces it with a one-element array holding uname. Only
 * this path assigns firstAttrNo and lastAttrNo (620 and 642); the array-taking constructor below
 * leaves them as they are.
 */
public Page__BLR001__sid8(Form sroot, Section me, String uname, int number) {
  this(sroot, me, (String[])null, number);
  name = new String[]{uname};
  firstAttrNo = 620; lastAttrNo = 642;
}

/**
 * Slots 0..5 are plain attributes 620..625. Slots 6..9 are field sections whose start numbers
 * leave room for the attributes that buildRef wires for them: 627 for the amount, then 629..632,
 * 634..637 and 639..642.
 */
public Page__BLR001__sid8(Form sroot, Section me, String[] name, int number) {
  super(sroot, me, name, number);
  this.subNode = new Section[10];		/* (0) ..(9) */

  subNode[0] = new Attr(sroot, this, "FirstAttrNo", 620, Type.typeInt, 1);		/* (620)  FirstAttrNo */
  subNode[1] = new Attr(sroot, this, "LastAttrNo", 621, Type.typeInt, 2);		/* (621)  LastAttrNo */
  subNode[2] = new Attr(sroot, this, "PageIsVisible", 622, Type.typeBool);		/* (622)  PageIsVisible */
  subNode[3] = new Attr(sroot, this, "PageIsFocused", 623, Type.typeBool);		/* (623)  PageIsFocused */
  subNode[4] = new Attr(sroot, this, "CurrField", 624, Type.typeInt);		/* (624)  CurrField */
  subNode[5] = new Attr(sroot, this, "nr", 625, TypeUserDef.tPAGENO(), 8);/* (8) */		/* (625)  nr */
  // Unlike the other fields, this one is given a value from Cache.c1 instead of a name array.
  subNode[6] = new Field__StandardAmount(sroot, this, Cache.c1.f99, 626);		/* (626) */
  subNode[7] = new Field__CurrencyLoop(sroot, this, new String[]{"F2","PBKR",""}, 628);		/* (628)  F2 PBKR */
  subNode[8] = new Field__DateLoop(sroot, this, new String[]{"F3","PANTDAT",""}, 633);		/* (633)  F3 PANTDAT */
  subNode[9] = new Field__StringLoop(sroot, this, new String[]{"F4","PNR",""}, 638);		/* (638)  F4 PNR */
}

public final void buildRef() {

	  // Every expression below addresses attributes by absolute index into this shared array.
	  // These numbers must therefore match the numbers passed to the Attr and field constructors.
	  Attr[] atree = formRoot.attr;
	  Section[] stree = formRoot.node;
    // Create the hashtable
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // build subordinate sections
    for(int i = 0; i < subNode.length; i++) {
      // Sub-nodes build before anything below runs, so the expressions set in the rest of this
      // method are installed after theirs within this call.
      subNode[i].buildRef();
    }

	  // FirstAttrNo and LastAttrNo receive the constants 1 and 2 here. The method's last two
	  // statements then set the sub-node attributes with those names to 620 and 642.
	  atree[620].setExpr(1);  // FirstAttrNo
	  atree[621].setExpr(2);  // LastAttrNo
	  atree[622].setExpr(ValueNothing.valueNothing);  // PageIsVisible
	  atree[623].setExpr(ValueNothing.valueNothing);  // PageIsFocused
	  atree[624].setExpr(ValueNothing.valueNothing);  // CurrField
	  atree[625].setExpr(8);  // nr
	  // Registers attribute 11 as an observer of nr, so a change of the page number reaches it.
	  atree[625].setObserver(atree[11]);

	  // The amount field's attribute 627 follows attribute 294 directly.
	  atree[627].setExpr(new VariableAttr(atree[294]));

	  // F2: the selected element of the list 630 at index 632; editing writes it back into the list
	  atree[629].setExpr(
		  new ExprMakeDefined(
		    new ExprSelect(
		      new VariableAttr(atree[632]),
		      new VariableAttr(atree[630])
		    )
		  )
	  );
	  // The F2 value is shown with zero decimals.
	  atree[629].setDecimals(0);
	  // While 629 is locked, list 630 is rebuilt over i = 1..max(length(630), 632), taking 629 at
	  // i = 632 and the old element elsewhere; 629 is then reset to 0. Example: list [5,7], index
	  // 4 and entered 9 give a range of 1..4 and the list [5,7,x,9]. Here x is ExprMakeDefined
	  // applied to the missing third element.
	  atree[629].setRestriction(
		  new Restriction(
		    new ExprIsLocked(
		      new VariableAttr(atree[629])
		    ),
			  new Expr[] {
			    new ActionAssign(
			      atree[630],
			      new ExprForall(
			        ValueInt.New(1),
			        new ExprIf(
			          new ExprEqqInt(
			            new VariableLocal(0),
			            new VariableAttr(atree[632])
			          ),
			          new VariableAttr(atree[629]),
			          new ExprMakeDefined(
			            new ExprSelect(
			              new VariableLocal(0),
			              new VariableAttr(atree[630])
			            )
			          )
			        ),
			        new ExprFromToIncl(
			          ValueInt.valueInt1,
			          new ExprMaxInt(
			            new ExprLength(
			              new VariableAttr(atree[630])
			            ),
			            new VariableAttr(atree[632])
			          )
			        ),
			        false
			      ),
			      false
			    ),
			    new ActionAssign(
			      atree[629],
			      ValueInt.New(0),
			      true
			    )
			  }
		  )
	  );
	  // The list starts as nothing. Its observers 629 and 631 re-evaluate after every write-back
	  // above.
	  atree[630].setExpr(ValueNothing.valueNothing);
	  atree[630].setObserver(new AttrRef[] {atree[629], atree[631]});

	  // Builds a list of exactly atree[180] elements from list 630, passing each through
	  // ExprMakeDefined. Example: with 180 = 3 and list [5], the result is [5, d, d], where d is
	  // the defined form of a missing element.
	  atree[631].setExpr(
		  new ExprForall(
		    ValueInt.New(1),
		    new ExprMakeDefined(
		      new ExprSelect(
		        new VariableLocal(0),
		        new VariableAttr(atree[630])
		      )
		    ),
		    new ExprFromToIncl(
		      ValueInt.valueInt1,
		      new VariableAttr(atree[180])
		    ),
		    false
		  )
	  );
	  atree[631].setObserver(new AttrRef[] {atree[211], atree[210]});

	  // The index is the head of attribute 290. Because 629 observes it, the shown element follows
	  // index changes.
	  atree[632].setExpr(
		  new ExprHead(
		    new VariableAttr(atree[290])
		  )
	  );
	  atree[632].setObserver(atree[629]);

	  // F3: like F2, but an entered date is checked with DateOk first
	  atree[634].setExpr(
		  new ExprMakeDefined(
		    new ExprSelect(
		      new VariableAttr(atree[637]),
		      new VariableAttr(atree[635])
		    )
		  )
	  );
	  // Only a non-empty entry that DateOk rejects takes the first branch. That branch calls Msg
	  // with three cached arguments and resets 634 without touching list 635. An empty entry, or a
	  // date DateOk accepts, takes the else branch. It writes 634 into 635 at index 637, as F2
	  // does, and then resets 634.
	  atree[634].setRestriction(
		  new Restriction(
		    new ExprIsLocked(
		      new VariableAttr(atree[634])
		    ),
			  new Expr[] {
			    new ExprIf(
			      new ExprAndBool(
			        new ExprAnythingIn(
			          new VariableAttr(atree[634])
			        ),
			        new ExprNot(
			          new ExprExtFun(
			            "DateOk",
			            Type.typeBool,
			            new Expr[] {
			              new VariableAttr(atree[634])
			            },
			            Cache.c1.ta28
			          )
			        )
			      ),
			      new ActionList(
			        new Expr[] {
			          new ExprExtFun("Msg",
			            Type.typeBool,
			            new Expr[] {
			              Cache.c1.s13,
			              Cache.c1.s29,
			              Cache.c1.s30
			            },
			            Cache.c1.ta16
			          ),
			          new ActionAssign(
			            atree[634],
			            ValueInt.New(0),
			            true
			          )
			        }
			      ),
			      new ActionList(
			        new Expr[] {
			          new ActionAssign(
			            atree[635],
			            new ExprForall(
			              ValueInt.New(1),
			              new ExprIf(
			                new ExprEqqInt(
			                  new VariableLocal(0),
			                  new VariableAttr(atree[637])
			                ),
			                new VariableAttr(atree[634]),
			                new ExprMakeDefined(
			                  new ExprSelect(
			                    new VariableLocal(0),
			                    new VariableAttr(atree[635])
			                  )
			                )
			              ),
			              new ExprFromToIncl(
			                ValueInt.valueInt1,
			                new ExprMaxInt(
			                  new ExprLength(
			                    new VariableAttr(atree[635])
			                  ),
			                  new VariableAttr(atree[637])
			                )
			              ),
			              false
			            ),
			            false
			          ),
			          new ActionAssign(
			            atree[634],
			            ValueInt.New(0),
			            true
			          )
			        }
			      )
			    )
			  }
		  )
	  );
	  // F3's list; 634 and 636 observe it so they follow each write-back.
	  atree[635].setExpr(ValueNothing.valueNothing);
	  atree[635].setObserver(new AttrRef[] {atree[634], atree[636]});

	  // Same padding as 631: list 635 is fitted to the length held in attribute 180.
	  atree[636].setExpr(
		  new ExprForall(
		    ValueInt.New(1),
		    new ExprMakeDefined(
		      new ExprSelect(
		        new VariableLocal(0),
		        new VariableAttr(atree[635])
		      )
		    ),
		    new ExprFromToIncl(
		      ValueInt.valueInt1,
		      new VariableAttr(atree[180])
		    ),
		    false
		  )
	  );
	  atree[636].setObserver(new AttrRef[] {atree[208], atree[207]});

	  // F3 takes its index from the head of attribute 290, the same source as F2.
	  atree[637].setExpr(
		  new ExprHead(
		    new VariableAttr(atree[290])
		  )
	  );
	  atree[637].setObserver(atree[634]);

	  // F4: same list handling as F2
	  atree[639].setExpr(
		  new ExprMakeDefined(
		    new ExprSelect(
		      new VariableAttr(atree[642]),
		      new VariableAttr(atree[640])
		    )
		  )
	  );
	  // Same write-back as F2 with value 639, list 640 and index 642. The range extends the list
	  // when the index lies past its end.
	  atree[639].setRestriction(
		  new Restriction(
		    new ExprIsLocked(
		      new VariableAttr(atree[639])
		    ),
			  new Expr[] {
			    new ActionAssign(
			      atree[640],
			      new ExprForall(
			        ValueInt.New(1),
			        new ExprIf(
			          new ExprEqqInt(
			            new VariableLocal(0),
			            new VariableAttr(atree[642])
			          ),
			          new VariableAttr(atree[639]),
			          new ExprMakeDefined(
			            new ExprSelect(
			              new VariableLocal(0),
			              new VariableAttr(atree[640])
			            )
			          )
			        ),
			        new ExprFromToIncl(
			          ValueInt.valueInt1,
			          new ExprMaxInt(
			            new ExprLength(
			              new VariableAttr(atree[640])
			            ),
			            new VariableAttr(atree[642])
			          )
			        ),
			        false
			      ),
			      false
			    ),
			    new ActionAssign(
			      atree[639],
			      ValueInt.New(0),
			      true
			    )
			  }
		  )
	  );
	  // F4's list; 639 and 641 are its observers.
	  atree[640].setExpr(ValueNothing.valueNothing);
	  atree[640].setObserver(new AttrRef[] {atree[639], atree[641]});

	  // Fits list 640 to the length held in attribute 180, as 631 and 636 do for F2 and F3.
	  atree[641].setExpr(
		  new ExprForall(
		    ValueInt.New(1),
		    new ExprMakeDefined(
		      new ExprSelect(
		        new VariableLocal(0),
		        new VariableAttr(atree[640])
		      )
		    ),
		    new ExprFromToIncl(
		      ValueInt.valueInt1,
		      new VariableAttr(atree[180])
		    ),
		    false
		  )
	  );
	  atree[641].setObserver(new AttrRef[] {atree[205], atree[204]});

	  // F4 also indexes from the head of attribute 290, so F2, F3 and F4 all show the element at
	  // the same position.
	  atree[642].setExpr(
		  new ExprHead(
		    new VariableAttr(atree[290])
		  )
	  );
	  atree[642].setObserver(atree[639]);

      ((Attr)subNode[0]).setExpr(620);  // FirstAttrNo
      ((Attr)subNode[1]).setExpr(642);  // LastAttrNo

  }
}
