// Stand-in for com.we.core.
package com.we.core.db.page;

import lombok.Data;

/**
 * <p>Description: [page, from 1]</p>
 */
@Data
public class Page
{
    private int currentPage = 1;

    private int pageSize = 10;

    public int getOffset()
    {
        return (currentPage - 1) * pageSize;
    }
}
