/*
 * Builds a group of two standard boolean fields, F3/FRAREV at 1035 and F4/REVISJON at 1037. In
 * buildRef, attributes 1036 and 1038 each get an initial expression of 0 and an observer list. The
 * observer lists mix plain attribute references with AttrRefWithSelection entries whose four
 * arguments are passed unchanged.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BMS1010__sid16__Group1
    extends Group
{
public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // ----
    // - buildRef
    // ----

    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled )
      {
        super.buildRef();
      }
    for ( int i=0; i < subNode.length; i++ )
      {
        subNode[i].buildRef();
      }


    // attr[1036] starts at 0. Its observers include attr[166] and attr[167], which are outside
    // this group, plus two selection entries.
    attr[1036].setExpr(
      0
    );
    attr[1036].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(301, 1363, 2, 7),
        new AttrRefWithSelection(299, 998, 2, 7),
        attr[1050],
        attr[1046],
        attr[167],
        attr[166]
      }
    );


    // attr[1038] has the same setup as attr[1036], with one selection entry and its own set of
    // observers.
    attr[1038].setExpr(
      0
    );
    attr[1038].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(299, 1008, 2, 7),
        attr[1052],
        attr[1043],
        attr[164],
        attr[163]
      }
    );

  }
public Group__BMS1010__sid16__Group1()
  {
	super();
  }
public Group__BMS1010__sid16__Group1(
Form form, Section parent,
String name1, int sid1
)
  {
    // This delegates with a null name array, then wraps name1 in a one-element array.
    this(form, parent, (String[])null, sid1);
    name = new String[]{name1};
  }
public Group__BMS1010__sid16__Group1(
Form form
,Section parent
,String[] name1
,int sid1)
  {
    super(form, parent, name1, sid1);

    subNode = new Section[2];

    subNode[0] = 
      new Field__StandardBoolean(form, this, 
        new String[] { "F3", "FRAREV", "" }, 
        1035    
      );

    subNode[1] = 
      new Field__StandardBoolean(form, this, 
        new String[] { "F4", "REVISJON", "" }, 
        1037    
      );

  }
}
