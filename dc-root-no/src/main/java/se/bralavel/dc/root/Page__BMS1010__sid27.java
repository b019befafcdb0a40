/*
 * Wires page 27's attributes 1416 to 1441 into formula expressions and edit actions. The
 * constructors create six page-level attrs and four fields. buildRef then wires each subnode
 * before this page assigns the expressions that read from them. Three fields share one pattern: a
 * list attr, a position taken as the head of attr[268], and a current-value attr that reads the
 * list at that position. Once locked, that current-value attr writes itself back into the list and
 * resets to 0. Each list also has a derived copy over positions 1 to attr[200].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1010__sid27 extends Page{

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only if it has not already run, so calling buildRef again does not
    // repeat it.
    if ( ! buildRef_hasBeenCalled ) super.buildRef();
    // Subnodes are wired before the expressions below, which refer to their attrs.
    for ( int i = 0 ; i < subNode.length ; i++ ) subNode[i].buildRef();

    //  FirstAttrNo
    attr[1416].setExpr(1);
    //  LastAttrNo
    attr[1417].setExpr(2);
    //  PageIsVisible
    attr[1418].setExpr(ValueNothing.valueNothing);
    //  PageIsFocused
    attr[1419].setExpr(ValueNothing.valueNothing);
    //  CurrField
    attr[1420].setExpr(ValueNothing.valueNothing);

    //  nr
    attr[1421].setExpr( 27 );

    // This is the current entry of the first looped field: element attr[1426] of the list in
    // attr[1424], wrapped in ExprMakeDefined. In the write-back action, the index range ends at
    // the larger of the list length and the position. Writing at position 5 into a 3-entry list
    // therefore yields entries 1 to 5, with entry 5 holding the edited value. The second action
    // then sets this attr back to 0.
    attr[1423].setExpr(
    new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1426]), new VariableAttr(attr[1424])))
    );
    // when edited, the value is written back into the list at the current position
    attr[1423].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[1423]) ),
      new Expr[]{
        //  action
        new ActionAssign( attr[1424],
          new ExprForall(ValueInt.New(1),
            new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[1426])), new VariableAttr(attr[1423]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1424])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr(attr[1424])), new VariableAttr(attr[1426]))), false), false),
        //  action
        new ActionAssign( attr[1423], ValueInt.New(0), true )}));

    // The list itself mirrors attr[209].
    attr[1424].setExpr(
    new VariableAttr(attr[209])
    );
    // Both the resampled copy and the current entry read this list, so both are registered as its
    // observers.
    attr[1424].setObserver(new AttrRef[]{attr[1425], attr[1423]});

    // The list is copied over positions 1 to attr[200]. With attr[200] at 4, the copy has exactly
    // four entries whatever the list length.
    attr[1425].setExpr(
    new ExprForall(ValueInt.New(1),
      new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1424]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[200])), false)
    );

    // The position is the head of attr[268]. The same expression feeds attrs 1431 and 1440, so all
    // three looped fields follow one position.
    attr[1426].setExpr(
    new ExprHead( new VariableAttr(attr[268]))
    );
    // Of the attrs wired here, only the current entry reads this position.
    attr[1426].setObserver(attr[1423]);

    // This uses the same read and write-back scheme as attr[1423], over list attr[1429] and
    // position attr[1431]. Its list starts as nothing instead of copying another attr.
    attr[1428].setExpr(
    new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1431]), new VariableAttr(attr[1429])))
    );
    attr[1428].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[1428]) ),
      new Expr[]{
        //  action
        new ActionAssign( attr[1429],
          new ExprForall(ValueInt.New(1),
            new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[1431])), new VariableAttr(attr[1428]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1429])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr(attr[1429])), new VariableAttr(attr[1431]))), false), false),
        //  action
        new ActionAssign( attr[1428], ValueInt.New(0), true )}));
    // Attrs 1434 and 1437 both copy this value, so they are registered as its observers.
    attr[1428].setObserver(new AttrRef[]{attr[1437], attr[1434]});

    attr[1429].setExpr(
    //  nothing
    ValueNothing.valueNothing
    );
    attr[1429].setObserver(new AttrRef[]{attr[1428], attr[1430]});

    // This is a copy of list attr[1429] over positions 1 to attr[200]; attr[219] observes it.
    attr[1430].setExpr(
    new ExprForall(ValueInt.New(1),
      new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1429]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[200])), false)
    );
    attr[1430].setObserver(attr[219]);

    attr[1431].setExpr(
    new ExprHead( new VariableAttr(attr[268]))
    );
    attr[1431].setObserver(attr[1428]);

    attr[1433].setExpr(
    //  nothing
    ValueNothing.valueNothing
    );

    // This is a plain copy of the second field's current value.
    attr[1434].setExpr(
    new VariableAttr(attr[1428])
    );

    // Unlike attrs 1423 and 1428, this select has no ExprMakeDefined. The write-back action below
    // still wraps the other entries in it.
    attr[1436].setExpr(
    new ExprSelect( new VariableAttr(attr[1440]), new VariableAttr(attr[1438]))
    );
    attr[1436].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[1436]) ),
      new Expr[]{
        //  action
        new ActionAssign( attr[1438],
          new ExprForall(ValueInt.New(1),
            new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[1440])), new VariableAttr(attr[1436]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1438])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr(attr[1438])), new VariableAttr(attr[1440]))), false), false),
        //  action
        new ActionAssign( attr[1436], ValueInt.New(0), true )}));

    attr[1437].setExpr(
    new VariableAttr(attr[1428])
    );

    attr[1438].setExpr(
    //  nothing
    ValueNothing.valueNothing
    );
    // attr[1441] is registered here because its length figure reads this list.
    attr[1438].setObserver(new AttrRef[]{attr[1441], attr[1436], attr[1439]});

    // This is a copy of list attr[1438] over positions 1 to attr[200], observed by attr[218].
    attr[1439].setExpr(
    new ExprForall(ValueInt.New(1),
      new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1438]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[200])), false)
    );
    attr[1439].setObserver(attr[218]);

    attr[1440].setExpr(
    new ExprHead( new VariableAttr(attr[268]))
    );
    // attr[1441] also reads the position, so a change of row updates it along with the current
    // entry.
    attr[1440].setObserver(new AttrRef[]{attr[1441], attr[1436]});

    // For example, if the entry at the current position is "abc", the result is 4.
    attr[1441].setExpr(
    //  string length of the current entry + 1
    new ExprAddInt(
      new ExprStringLength( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1440]), new VariableAttr(attr[1438])))),
      ValueInt.valueInt1));

    //  FirstAttrNo
    ((Attr) subNode[0]).setExpr( 1416 );
    //  LastAttrNo
    ((Attr) subNode[1]).setExpr( 1441 );


  }



  /**
   * Only logs the class name; form, parent and subnodes stay unset.
   */
  public Page__BMS1010__sid27(){System.out.println("Loading Page__BMS1010__sid27");}

  /**
   * Sets a single name and this page's attr range 1416 to 1441, which the String[] constructor
   * leaves unset.
   */
  public Page__BMS1010__sid27( Form form, Section parent, String name, int sid){
    // Passing null first and assigning the name afterwards keeps one path for building subnodes.
    this( form, parent, (String[])null, sid);
    this.name                     = new String[]{name};
    firstAttrNo                   = 1416;
    lastAttrNo                    = 1441;
  }

  public Page__BMS1010__sid27( Form form, Section parent, String[] name, int sid
  ){
    super( form, parent, name, sid);
    // There are ten subnodes: six page-level attrs, then four fields.
    subNode = new Section[10];
    subNode[0] = new Attr( form, this, "FirstAttrNo", 1416, Type.typeInt, 1);
    subNode[1] = new Attr( form, this, "LastAttrNo", 1417, Type.typeInt, 2);
    subNode[2] = new Attr( form, this, "PageIsVisible", 1418, Type.typeBool);
    subNode[3] = new Attr( form, this, "PageIsFocused", 1419, Type.typeBool);
    subNode[4] = new Attr( form, this, "CurrField", 1420, Type.typeInt);
    subNode[5] = new Attr( form, this, "nr", 1421, TypeUserDef.tPAGENO(), 27);
    // The fields take base numbers 1422, 1427, 1432 and 1435, each just before an attr block that
    // buildRef wires.
    subNode[6] = new Field__StringLoop(form, this, Cache.c1.f10, 1422);
    subNode[7] = new Field__BooleanLoop(form, this, new String[]{"F2", "IMMATR", ""}, 1427);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1432, 'a');
    subNode[9] = new Field__MemoLoop(form, this, new String[]{"F4", "IMMBEGR", ""}, 1435, 'a');
  }


}
