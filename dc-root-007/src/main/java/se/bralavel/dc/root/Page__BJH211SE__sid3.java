/*
 * Builds a second page of the form, with nine child nodes covering attributes 381 to 398, and
 * wires two identical list groups in buildRef. In each group an index taken from the head of
 * at[254] picks one entry out of a list attribute, an edit to that entry is written back into the
 * list at that index, and a further attribute rebuilds the list over positions 1 to at[42].
 * at[386] holds 3 and reports to at[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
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

public class Page__BJH211SE__sid3 extends Page {

  /**
   * Prints a loading line to standard output and creates no children.
   */
  public Page__BJH211SE__sid3() {
    super();
    System.out.println("Loading Page__BJH211SE__sid3");
  }

  /**
   * The children are built through the array constructor first; only then are the one-element name
   * and the range 381 to 398 set.
   */
  public Page__BJH211SE__sid3(Form fr, Section tm, String name, int sectionNo) {
    this(fr, tm, (String[])null, sectionNo);
    this.name = new String[]{name};
    firstAttrNo = 381;
    lastAttrNo = 398;	
  }	

  /**
   * The fields' starting numbers 387, 392 and 397 leave 388–391 and 393–396 for the two list
   * groups wired in buildRef.
   */
  public Page__BJH211SE__sid3(Form fr, Section tm, String[] name, int sectionNo) {
    super(fr, tm, name, sectionNo);

    subNode = new Section[9];
    subNode[0] = new Attr(fr, this, "FirstAttrNo", 381, Type.typeInt, 1);
    subNode[1] = new Attr(fr, this, "LastAttrNo", 382, Type.typeInt, 2);
    subNode[2] = new Attr(fr, this, "PageIsVisible", 383, Type.typeBool);
    subNode[3] = new Attr(fr, this, "PageIsFocused", 384, Type.typeBool);
    subNode[4] = new Attr(fr, this, "CurrField", 385, Type.typeInt);
    subNode[5] = new Attr(fr, this, "nr", 386, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StringLoop(fr, this, new String[]{"F7", "HVEn", ""}, 387);
    subNode[7] = new Field__StringLoop(fr, this, new String[]{"F8", "HVFn", ""}, 392);
    subNode[8] = new Field__StandardAmount(fr, this, Cache.c1.f97, 397);

  }

  /**
   * Same order as the other page: child lookup, one-time base setup guarded by
   * buildRef_hasBeenCalled, each child's own wiring, then the attribute settings by number.
   */
  public final void buildRef() {
    Attr at[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    at[381].setExpr(1);
    at[382].setExpr(2);
    at[383].setExpr(ValueNothing.valueNothing);
    at[384].setExpr(ValueNothing.valueNothing);
    at[385].setExpr(ValueNothing.valueNothing);
    at[386].setExpr(3);
    at[386].setObserver(at[11]);
    // at[388] reads the entry of list at[389] at position at[391], passed through ExprMakeDefined.
    at[388].setExpr(
    												new ExprMakeDefined(
      													new ExprSelect(
        													new VariableAttr(at[391]),
        													new VariableAttr(at[389]))));
    // When the entry at[388] is locked, list at[389] is rebuilt over positions 1 to the larger of
    // its length and the index at[391]: the position equal to at[391] takes at[388], every other
    // position keeps its old entry through ExprMakeDefined. For a three-entry list and index 5 the
    // range is 1 to 5, positions 1–3 are copied, position 5 gets the new entry and position 4
    // comes from a select past the end. at[388] is then set to 0 with true as the last argument.
    at[388].setRestriction(
                          	new Restriction(
                        			new ExprIsLocked(
                          					new VariableAttr(at[388])),
                        					new Expr[] {
                          				  	new ActionAssign(
                          					  at[389],
                          					  new ExprForall(
                          									ValueInt.New(1),
                          									new ExprIf(
                          										new ExprEqqInt(
                          											new VariableLocal(0), 
                          											new VariableAttr(at[391])),
                          										new VariableAttr(at[388]),
                          										new ExprMakeDefined(
                          											new ExprSelect(
                          												new VariableLocal(0),
                          												new VariableAttr(at[389])))),
                          									new ExprFromToIncl(
                          										ValueInt.valueInt1,
                          										new ExprMaxInt(
                          											new ExprLength(
                          												new VariableAttr(at[389])),
                          											new VariableAttr(at[391]))),
                          									false),false),
                              new ActionAssign(at[388],ValueInt.New(0),true)
                          	}
                          )
    );
    // at[389] starts as nothing; its observers at[388] and at[390] are the two attributes that
    // read the list.
    at[389].setExpr(ValueNothing.valueNothing);
    at[389].setObserver(new AttrRef[] {at[388], at[390]});
    // Rebuilds the list over positions 1 to at[42], one ExprMakeDefined select per position, so
    // its length follows at[42] rather than the list's own length.
    at[390].setExpr(new ExprForall(
      									ValueInt.New(1),
      									new ExprMakeDefined(
      										new ExprSelect(
        										new VariableLocal(0),
        										new VariableAttr(at[389]))),
      									new ExprFromToIncl(
        									ValueInt.valueInt1,
        									new VariableAttr(at[42])),
      									false));
    at[390].setObserver(new AttrRef[] {at[100], at[99]});
    // The index is the head of at[254], shared with at[396]; at[388] is its observer, so the shown
    // entry follows the index.
    at[391].setExpr(new ExprHead(new VariableAttr(at[254])));
    at[391].setObserver(at[388]);
    // Second group, the same as 388–391 with 393 as entry, 394 as list, 395 as the at[42]-length
    // view and 396 as index.
    at[393].setExpr(
    												new ExprMakeDefined(
     													new ExprSelect(
       													new VariableAttr(at[396]),
       													new VariableAttr(at[394]))));
    at[393].setRestriction(
                        	new Restriction(
                        			new ExprIsLocked(
                          				new VariableAttr(at[393])),
                          				new Expr[] {
                          				  	new ActionAssign(
                          					  at[394],
                          					  new ExprForall(
                        									ValueInt.New(1),
                        									new ExprIf(
                        										new ExprEqqInt(
                        											new VariableLocal(0), 
                        											new VariableAttr(at[396])),
                        										new VariableAttr(at[393]),
                        										new ExprMakeDefined(
                        											new ExprSelect(
                        												new VariableLocal(0),
                        												new VariableAttr(at[394])))),
                        									new ExprFromToIncl(
                        										ValueInt.valueInt1,
                        										new ExprMaxInt(
                        											new ExprLength(
                        												new VariableAttr(at[394])),
                        											new VariableAttr(at[396]))),
                        									false),false),
                            new ActionAssign(at[393],ValueInt.New(0),true)
                        	}
                        )
    );
    at[394].setExpr(ValueNothing.valueNothing);
    at[394].setObserver(new AttrRef[] {at[393], at[395]});
    at[395].setExpr(new ExprForall(
    									ValueInt.New(1),
    									new ExprMakeDefined(
    										new ExprSelect(
      										new VariableLocal(0),
      										new VariableAttr(at[394]))),
    									new ExprFromToIncl(
      									ValueInt.valueInt1,
      									new VariableAttr(at[42])),
    									false));
    at[395].setObserver(new AttrRef[] {at[97], at[96]});
    at[396].setExpr(new ExprHead(new VariableAttr(at[254])));
    at[396].setObserver(at[393]);
    // at[398] copies at[258].
    at[398].setExpr(new VariableAttr(at[258]));

    ((Attr)subNode[0]).setExpr(381);
    ((Attr)subNode[1]).setExpr(398);
  }
}
