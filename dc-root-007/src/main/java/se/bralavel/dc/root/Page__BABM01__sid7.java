/*
 * Builds one form page as a tree of page attributes and eight looping input fields, then wires the
 * expressions, restrictions and observer links that tie each field's shown value to a per-field
 * list. The constructors create six page attributes numbered 501 to 506 and eight field loops
 * whose attributes fill the numbers 507 to 556. buildRef runs after construction and works on the
 * form root's shared attribute table. For every field it does three things. It makes the shown
 * value a selection from that field's list at an index taken from the head of attr[236]. It writes
 * the value back into the list when the value is locked. It exposes the list padded to the length
 * held in attr[51]. The two radio fields are cross-linked through tuple and flag attributes, so
 * the state of one decides whether an entry in the other is written back or cleared.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * A Page.
 */
public class Page__BABM01__sid7 extends Page{

  /**
   * Creates no sub-nodes and sets no attribute range; its only effect beyond the implicit
   * superclass call is the printed line.
   */
  public Page__BABM01__sid7(){
    System.out.println("Loading Page__BABM01__sid7");
  }

  /**
   * Delegates all tree building to the array-name constructor, then turns shortName into a
   * one-element name array and records the page's attribute number range.
   */
  public Page__BABM01__sid7(Form parent, Section above, String shortName,
                            int sid){
    // The cast selects the String[] overload, so the superclass receives null as the name; the
    // real name is set on the next line, only after all fourteen sub-nodes exist.
    this(parent, above, (String[])null, sid);
    name = new String[]{shortName};

    // 501 is FirstAttrNo and 556 is the last number of the SDAT block (552 to 556), so this range
    // covers every attribute number that buildRef addresses.
    firstAttrNo = 501;
    lastAttrNo = 556;
  }

  /**
   * Builds the fixed child list; each plain attribute gets its own table number, and each loop
   * gets the first number of its block, with buildRef addressing the numbers after it.
   */
  public Page__BABM01__sid7(Form parent, Section above, String[] name,
                            int sid){
    super(parent, above, name, sid);

    // Fourteen slots: six plain attributes first, then the eight loops in on-page order F2 to F9;
    // buildRef casts slots 0 and 1 back to Attr, so those two must stay Attr instances at those
    // positions.
    subNode = new Section[14];
    // The trailing 1, 2 and 7 on FirstAttrNo, LastAttrNo and nr match the constants buildRef
    // assigns to attr[501], attr[502] and attr[506].
    subNode[0] = new Attr(parent, this, "FirstAttrNo",  501, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo",   502, Type.typeInt, 2);
    // Visibility, focus and current-field attributes carry no trailing value and are set to
    // ValueNothing in buildRef.
    subNode[2] = new Attr(parent, this, "PageIsVisible",503, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused",504, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField",    505, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr",           506, TypeUserDef.tPAGENO(), 7);

    // ZEB radio loop: buildRef uses 508 as its value, 509 as its list, 510 as the padded list, 511
    // as the index, 512 and 513 as a flag and its copy, and 514 as the tuple that the ZEC loop
    // reads.
    subNode[6] = new Field__RadioBooleanNLoop (
      parent, this, new String[]{"F2", "ZEB", ""}, 507);
    // ASNR1 amount loop, numbers 515 to 520; attribute 517 in this block mirrors the ZEB value.
    subNode[7] = new Field__AmountLoop        (
      parent, this, new String[]{"F3", "ASNR1", ""}, 515, 0);
    // ZEC radio loop, numbers 521 to 528, built like ZEB with 526 and 527 as its flag pair and 528
    // as the tuple read by ZEB.
    subNode[8] = new Field__RadioBooleanNLoop (
      parent, this, new String[]{"F4", "ZEC", ""}, 521);
    // ASNR2 amount loop, 529 to 534; attribute 531 mirrors the ZEC value.
    subNode[9] = new Field__AmountLoop        (
      parent, this, new String[]{"F5", "ASNR2", ""}, 529, 0);
    // ASNR3 amount loop, 535 to 540; attribute 537 also mirrors the ZEC value.
    subNode[10] = new Field__AmountLoop        (
      parent, this, new String[]{"F6", "ASNR3", ""}, 535, 0);
    // ZEA boolean loop, 541 to 545, with no flag or tuple attributes; its value is mirrored into
    // 548 in the ASB block.
    subNode[11] = new Field__BooleanLoop      (
      parent, this, new String[]{"F7", "ZEA", ""}, 541);
    // ASB amount loop, 546 to 551.
    subNode[12] = new Field__AmountLoop       (
      parent, this, new String[]{"F8", "ASB", ""}, 546, 0);
    // SDAT date loop, 552 to 556, the last block; its restriction also validates the entered date.
    subNode[13] = new Field__DateLoop         (
      parent, this, new String[]{"F9", "SDAT", ""}, 552);
  }

  /**
   * Indexes the form root's shared tables directly, so formRoot must already hold every attribute
   * used here, including attr[51], attr[236] and attr[88] to attr[95] from outside this page.
   */
  public final void buildRef(){
    // attr and node alias the form root's tables; every index below is a global attribute number,
    // not an offset within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag guard keeps the superclass step from running again when buildRef is called more
    // than once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their references before this page assigns anything, so the setExpr,
    // setRestriction and setObserver calls below come after any made by the loops for the same
    // numbers.
    for (int i0=0; i0<subNode.length; i0++) subNode[i0].buildRef();

    // FirstAttrNo
    attr[501].setExpr(1);

    // LastAttrNo
    attr[502].setExpr(2);

    // PageIsVisible
    attr[503].setExpr(ValueNothing.valueNothing);

    // PageIsFocused
    attr[504].setExpr(ValueNothing.valueNothing);

    // CurrField
    attr[505].setExpr(ValueNothing.valueNothing);

    // nr
    attr[506].setExpr(7);

    // ZEB: current element of the loop list
    attr[508].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[511]), // Index
          new VariableAttr(attr[509])  // List
        )));
    // Fires when the ZEB value is locked. If the value is true or ZEC's flag 512 is false, the
    // value is written into list 509 at index 511. Otherwise the shared action list Cache.c1.ea17
    // runs instead. The second action then assigns 0 to 508 with the true flag.
    attr[508].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[508])),
        new Expr[]{
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[508]),
            new ExprNot(new VariableAttr(attr[512]))
            ),
          new ActionList(
          new Expr[]{
          // write the value back into the list at the current index
          new ActionAssign(
            attr[509],
            new ExprForall(
               ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[511])
                    ),
                  new VariableAttr(attr[508]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0), // Index
                      new VariableAttr(attr[509]) // List
                    ))
                ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[509])),
                  new VariableAttr(attr[511])
                  )
                ),
              false
              ),
            false
            )
          }),
          new ActionList(        Cache.c1.ea17)
          ),
      new ActionAssign(
        attr[508], ValueInt.New(0), true
        )
      }));
    // Each setObserver call on this page names the attributes whose expressions read the
    // attribute: here 517, which mirrors ZEB, and 514, which packs it into ZEC's input tuple.
    attr[508].setObserver(
      new AttrRef[] {
        attr[517],
        attr[514],
        });
    // The list starts as ValueNothing; on this page it changes only through the write-back in
    // 508's restriction and the clearing in 513's restriction, both of which assign a whole new
    // list.
    attr[509].setExpr(ValueNothing.valueNothing);

    // Readers of the ZEB list are tuple 514 (through ExprIsLocked), the shown value 508 and the
    // padded list 510.
    attr[509].setObserver(
      new AttrRef[] {
        attr[514],
        attr[508],
        attr[510],
        });
    // Padded view of the list over positions 1 to attr[51], each passed through ExprMakeDefined;
    // with attr[51] = 4 and two stored entries it still has four elements, the last two taken from
    // missing positions.
    attr[510].setExpr(
      new ExprForall(
        ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0), // Index
              new VariableAttr(attr[509]) // List
            )),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[51])
          ),
        false
        ));

    // Registers attr[95] as the observer of the padded ZEB list; the later loops register attr[94]
    // down to attr[88] in field order.
    attr[510].setObserver(
      attr[95]);
    // The index is the head of attr[236]; all eight loops use this same expression, so every field
    // selects from its list at the same position.
    attr[511].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])));

    // Only the value 508 reads the index in an expression; the restrictions that also use it are
    // not listed.
    attr[511].setObserver(
      attr[508]);

    // True when FunUserDef.Some_417 holds both for the first components and for the second
    // components of the one-element list holding ZEC's tuple 528, that is, for ZEC's value and for
    // whether ZEC's list is locked.
    attr[512].setExpr(
      new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
          new Expr[]{
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new ExprList(
              new Expr[]{
              new VariableAttr(attr[528])
              })
            )
          }),
        new ExprFun(FunUserDef.Some_417,
          new Expr[]{
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new ExprList(
              new Expr[]{
              new VariableAttr(attr[528])
              })
            )
          })
        ));

    attr[512].setObserver(
      attr[513]);
    // 513 is a plain copy of flag 512, and its restriction is keyed on that value rather than on a
    // lock.
    attr[513].setExpr(
      new VariableAttr(attr[512]));
    // When 513 is true, the ZEB entry at index 511 becomes 0, using the same 1..max(length, index)
    // range as the write-back, so an index past the end extends the list.
    attr[513].setRestriction(
    new Restriction(
      new VariableAttr(attr[513]),
        new Expr[]{
        // clear the list element at the current index
        new ActionAssign(
          attr[509],
          new ExprForall(
             ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[511])
                  ),
                ValueInt.New(0),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // Index
                    new VariableAttr(attr[509]) // List
                  ))
              ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[509])),
                new VariableAttr(attr[511])
                )
              ),
            false
            ),
          false
          )
        })
    );
    // Packs the ZEB value and the lock state of its list into one attribute, which ZEC's flag 526
    // takes apart with ExprFirst and ExprSecond.
    attr[514].setExpr(
                    new ExprTuple(
                      new Expr[]{
                      new VariableAttr(attr[508]),
                      new ExprIsLocked(new VariableAttr(attr[509]))
                      })
                 );
    attr[514].setObserver(
      new AttrRef[] {
        attr[526],
        });

    // ASNR1
    attr[516].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[520]), // Index
          new VariableAttr(attr[518])  // List
        )));
     // ASNR1 has no guard: a locked value is always written back, then reset to 0. With a list of
     // length 3 and index 5, the range is 1..max(3,5) = 1..5, so position 5 takes the value and
     // positions 1 to 4 are re-read through ExprMakeDefined. With index 2, the range stays 1..3
     // and positions 1 and 3 are re-read.
     attr[516].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[516])),
        new Expr[]{
        new ActionAssign(
          attr[518],
          new ExprForall(
             ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[520])
                  ),
                new VariableAttr(attr[516]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // Index
                    new VariableAttr(attr[518]) // List
                  ))
              ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[518])),
                new VariableAttr(attr[520])
                )
              ),
            false
            ),
          false
          ),
      new ActionAssign(
        attr[516], ValueInt.New(0), true
        )
      }));
    // Mirror of the ZEB value inside the ASNR1 block, kept current through 508's observer list.
    attr[517].setExpr(
      new VariableAttr(attr[508]));
    // The ASNR1 list starts empty and is rebuilt by the write-back in 516's restriction.
    attr[518].setExpr(ValueNothing.valueNothing);

    attr[518].setObserver(
      new AttrRef[] {
        attr[516],
        attr[519],
        });
    // Padded ASNR1 list, following the same 1..attr[51] rule as the ZEB list.
    attr[519].setExpr(
      new ExprForall(
        ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0), // Index
              new VariableAttr(attr[518]) // List
            )),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[51])
          ),
        false
        ));

    attr[519].setObserver(
      attr[94]);
    // Same shared head of attr[236] as the other indexes.
    attr[520].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])));

    attr[520].setObserver(
      attr[516]);

    // ZEC
    attr[522].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[525]), // Index
          new VariableAttr(attr[523])  // List
        )));
     // Same rule as ZEB with the roles swapped. The ZEC value is written into 523 when it is true
     // or ZEB's flag 526 is false; otherwise Cache.c1.ea17 runs. The value is then assigned 0.
     attr[522].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[522])),
        new Expr[]{
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[522]),
            new ExprNot(new VariableAttr(attr[526]))
            ),
          new ActionList(
          new Expr[]{
          new ActionAssign(
            attr[523],
            new ExprForall(
               ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[525])
                    ),
                  new VariableAttr(attr[522]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0), // Index
                      new VariableAttr(attr[523]) // List
                    ))
                ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[523])),
                  new VariableAttr(attr[525])
                  )
                ),
              false
              ),
            false
            )
          }),
          new ActionList(        Cache.c1.ea17)
          ),
      new ActionAssign(
        attr[522], ValueInt.New(0), true
        )
      }));
    // The ZEC value has three readers: mirrors 537 and 531 in the ASNR3 and ASNR2 blocks, and
    // tuple 528 behind ZEB's flag.
    attr[522].setObserver(
      new AttrRef[] {
        attr[537],
        attr[531],
        attr[528],
        });
    attr[523].setExpr(ValueNothing.valueNothing);

    // ZEC's list is read by its value 522, by tuple 528 through ExprIsLocked, and by the padded
    // list 524.
    attr[523].setObserver(
      new AttrRef[] {
        attr[522],
        attr[528],
        attr[524],
        });
    attr[524].setExpr(
      new ExprForall(
        ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0), // Index
              new VariableAttr(attr[523]) // List
            )),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[51])
          ),
        false
        ));

    attr[524].setObserver(
      attr[93]);
    attr[525].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])));

    attr[525].setObserver(
      attr[522]);

    // Built like 512 but over ZEB's tuple 514, so ZEB's value and the lock state of ZEB's list
    // decide whether the ZEC entry at the shared index gets cleared through 527.
    attr[526].setExpr(
      new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
          new Expr[]{
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new ExprList(
              new Expr[]{
              new VariableAttr(attr[514])
              })
            )
          }),
        new ExprFun(FunUserDef.Some_417,
          new Expr[]{
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new ExprList(
              new Expr[]{
              new VariableAttr(attr[514])
              })
            )
          })
        ));

    attr[526].setObserver(
      attr[527]);
    attr[527].setExpr(
      new VariableAttr(attr[526]));
    // When 527 is true, ZEC's entry at index 525 becomes 0; together with ZEB's matching
    // restriction on 513, the state of one radio loop can clear the other's entry in the same row.
    attr[527].setRestriction(
    new Restriction(
      new VariableAttr(attr[527]),
        new Expr[]{
        new ActionAssign(
          attr[523],
          new ExprForall(
             ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[525])
                  ),
                ValueInt.New(0),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // Index
                    new VariableAttr(attr[523]) // List
                  ))
              ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[523])),
                new VariableAttr(attr[525])
                )
              ),
            false
            ),
          false
          )
        })
    );
    // Tuple of ZEC's value and its list lock state; its only reader is ZEB's flag 512.
    attr[528].setExpr(
                    new ExprTuple(
                      new Expr[]{
                      new VariableAttr(attr[522]),
                      new ExprIsLocked(new VariableAttr(attr[523]))
                      })
                 );
    attr[528].setObserver(
      new AttrRef[] {
        attr[512],
        });

    // ASNR2
    attr[530].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[534]), // Index
          new VariableAttr(attr[532])  // List
        )));
     // Like the other amount loops: whenever the value is locked, it is written into list 532 at
     // index 534 and then assigned 0.
     attr[530].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[530])),
        new Expr[]{
        new ActionAssign(
          attr[532],
          new ExprForall(
             ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[534])
                  ),
                new VariableAttr(attr[530]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // Index
                    new VariableAttr(attr[532]) // List
                  ))
              ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[532])),
                new VariableAttr(attr[534])
                )
              ),
            false
            ),
          false
          ),
      new ActionAssign(
        attr[530], ValueInt.New(0), true
        )
      }));
    // 531 mirrors the ZEC value in the ASNR2 block.
    attr[531].setExpr(
      new VariableAttr(attr[522]));
    attr[532].setExpr(ValueNothing.valueNothing);

    attr[532].setObserver(
      new AttrRef[] {
        attr[530],
        attr[533],
        });
    attr[533].setExpr(
      new ExprForall(
        ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0), // Index
              new VariableAttr(attr[532]) // List
            )),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[51])
          ),
        false
        ));

    attr[533].setObserver(
      attr[92]);
    attr[534].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])));

    attr[534].setObserver(
      attr[530]);

    // ASNR3
    attr[536].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[540]), // Index
          new VariableAttr(attr[538])  // List
        )));
     // ASNR3 write-back into 538 at index 540, with no condition beyond the lock, followed by the
     // reset to 0.
     attr[536].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[536])),
        new Expr[]{
        new ActionAssign(
          attr[538],
          new ExprForall(
             ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[540])
                  ),
                new VariableAttr(attr[536]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // Index
                    new VariableAttr(attr[538]) // List
                  ))
              ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[538])),
                new VariableAttr(attr[540])
                )
              ),
            false
            ),
          false
          ),
      new ActionAssign(
        attr[536], ValueInt.New(0), true
        )
      }));
    // 537 mirrors the ZEC value as well, so two amount blocks read ZEC.
    attr[537].setExpr(
      new VariableAttr(attr[522]));
    attr[538].setExpr(ValueNothing.valueNothing);

    attr[538].setObserver(
      new AttrRef[] {
        attr[536],
        attr[539],
        });
    attr[539].setExpr(
      new ExprForall(
        ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0), // Index
              new VariableAttr(attr[538]) // List
            )),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[51])
          ),
        false
        ));

    attr[539].setObserver(
      attr[91]);
    attr[540].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])));

    attr[540].setObserver(
      attr[536]);

    // ZEA
    attr[542].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[545]), // Index
          new VariableAttr(attr[543])  // List
        )));
     // Unlike the radio loops, the ZEA write-back has no cross-check against another field's flag.
     attr[542].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[542])),
        new Expr[]{
        new ActionAssign(
          attr[543],
          new ExprForall(
             ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[545])
                  ),
                new VariableAttr(attr[542]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // Index
                    new VariableAttr(attr[543]) // List
                  ))
              ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[543])),
                new VariableAttr(attr[545])
                )
              ),
            false
            ),
          false
          ),
      new ActionAssign(
        attr[542], ValueInt.New(0), true
        )
      }));
    // 548 in the ASB block is the only expression reader of ZEA's value.
    attr[542].setObserver(
      attr[548]);
    attr[543].setExpr(ValueNothing.valueNothing);

    attr[543].setObserver(
      new AttrRef[] {
        attr[542],
        attr[544],
        });
    attr[544].setExpr(
      new ExprForall(
        ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0), // Index
              new VariableAttr(attr[543]) // List
            )),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[51])
          ),
        false
        ));

    attr[544].setObserver(
      attr[90]);
    attr[545].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])));

    attr[545].setObserver(
      attr[542]);

    // ASB
    attr[547].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[551]), // Index
          new VariableAttr(attr[549])  // List
        )));
     // ASB write-back into 549 at index 551, followed by the reset to 0.
     attr[547].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[547])),
        new Expr[]{
        new ActionAssign(
          attr[549],
          new ExprForall(
             ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[551])
                  ),
                new VariableAttr(attr[547]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // Index
                    new VariableAttr(attr[549]) // List
                  ))
              ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[549])),
                new VariableAttr(attr[551])
                )
              ),
            false
            ),
          false
          ),
      new ActionAssign(
        attr[547], ValueInt.New(0), true
        )
      }));
    // Mirror of ZEA inside the ASB block.
    attr[548].setExpr(
      new VariableAttr(attr[542]));
    attr[549].setExpr(ValueNothing.valueNothing);

    attr[549].setObserver(
      new AttrRef[] {
        attr[547],
        attr[550],
        });
    attr[550].setExpr(
      new ExprForall(
        ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0), // Index
              new VariableAttr(attr[549]) // List
            )),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[51])
          ),
        false
        ));

    attr[550].setObserver(
      attr[89]);
    attr[551].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])));

    attr[551].setObserver(
      attr[547]);

    // SDAT
    attr[553].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[556]), // Index
          new VariableAttr(attr[554])  // List
        )));
     // If anything was entered and the external DateOk call rejects it, the external Msg call runs
     // with three cached strings. The value is then reset to 0 without touching list 554.
     // Otherwise the date is written into 554 at index 556 and then reset. An empty entry fails
     // ExprAnythingIn, so it takes the write-back branch rather than the message.
     attr[553].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[553])),
        new Expr[]{
        // an entered date that is not valid gives a message and is cleared
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[553])),
            new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[553])},
                Cache.c1.ta28))),
          new ActionList(
          new Expr[]{
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
          new ActionAssign(
            attr[553], ValueInt.New(0), true
            )
          }),
          new ActionList(
          new Expr[]{
          new ActionAssign(
            attr[554],
            new ExprForall(
              ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[556])
                    ),
                  new VariableAttr(attr[553]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0), // Index
                      new VariableAttr(attr[554]) // List
                      ))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[554])),
                  new VariableAttr(attr[556])
                  )
                ),
              false
              ),
            false
            ),
          new ActionAssign(
            attr[553], ValueInt.New(0), true
            )
          })
          )
        })
    );
    // The SDAT list starts as ValueNothing and, on this page, is changed only by the valid-date
    // branch.
    attr[554].setExpr(ValueNothing.valueNothing);

    attr[554].setObserver(
      new AttrRef[] {
        attr[553],
        attr[555],
        });
    // Padded SDAT list over 1..attr[51]; attr[88] is registered as its observer.
    attr[555].setExpr(
      new ExprForall(
        ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0), // Index
              new VariableAttr(attr[554]) // List
            )),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[51])
          ),
        false
        ));

    attr[555].setObserver(
      attr[88]);
    // Last of the eight index attributes, again the head of attr[236].
    attr[556].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])));

    // 553 is the only expression reader of the SDAT index.
    attr[556].setObserver(
      attr[553]);

    // firstAttrNo
    ((Attr)subNode[0]).setExpr(
      501);

    // lastAttrNo
    ((Attr)subNode[1]).setExpr(
      556);

  }
}
